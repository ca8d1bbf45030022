/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au56fe2
{
	public native void clickifd39e396f002(Aid_YuCodeX aid);

}
