/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class lzy1
{


	public native void ad9ba8a5cfd4f(Aid_YuCodeX aid);

}
