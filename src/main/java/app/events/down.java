/*
 * Declares three void native handlers, each receiving one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class down
{

	public native void a9f2be1b1c44b(Aid_YuCodeX aid);
	public native void b032f29e047d2(Aid_YuCodeX aid);
	public native void c803b50ba521d(Aid_YuCodeX aid);
	
}
