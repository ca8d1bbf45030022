/*
 * Declares one void native handler whose only input is an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u56fe3
{
	public native void loading5d7a587a3cee(Aid_YuCodeX aid);

}
