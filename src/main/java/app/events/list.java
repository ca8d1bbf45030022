/*
 * Declares two void native handlers that each take one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class list
{

	public native void clicki1c0b65f9000e(Aid_YuCodeX aid);
	public native void loading2fa766dbd143(Aid_YuCodeX aid);
	
}
