/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5168u5c4fu64adu653e
{

	public native void loadingd2b73802892d(Aid_YuCodeX aid);

}
