/*
 * Declares three void native handlers, each taking a single Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u534fu8bae
{

	public native void clicki24f6700e5dfb(Aid_YuCodeX aid);
	public native void clicki93becd811298(Aid_YuCodeX aid);
	public native void loading61805fc7109f(Aid_YuCodeX aid);

}
