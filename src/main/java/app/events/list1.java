/*
 * Declares one void native handler taking an Aid_YuCodeX and returning nothing.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class list1
{

	
	public native void loadingef14c6c7f70d(Aid_YuCodeX aid);

}
