/*
 * Declares two void native handlers, each taking a single Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class list2
{
	
	
	public native void clickidbefeecc769d(Aid_YuCodeX aid);
	public native void loading1595612d0e00(Aid_YuCodeX aid);
	
}
