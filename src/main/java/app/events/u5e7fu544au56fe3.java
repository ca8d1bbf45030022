/*
 * Declares one void native handler whose only input is an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au56fe3
{
	public native void clickie32afd827435(Aid_YuCodeX aid);

}
