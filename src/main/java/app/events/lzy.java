/*
 * Declares two void native handlers, each taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class lzy
{

	public native void a55e483786c74(Aid_YuCodeX aid);
	public native void ssuo48ef1dc89b97(Aid_YuCodeX aid);

}
