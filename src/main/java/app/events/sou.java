/*
 * Declares two void native handlers, each taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class sou
{

	public native void af1913b29b34a(Aid_YuCodeX aid);
	public native void ssuo2f8d6d11d5cb(Aid_YuCodeX aid);

}
