/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u56fe2
{
	public native void loadingd914dfbd0bc1(Aid_YuCodeX aid);

}
