/*
 * Declares one void native handler that receives an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5e7fu544au56fe1
{
	public native void clicki75a0677166a0(Aid_YuCodeX aid);

}
