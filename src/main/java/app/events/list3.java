/*
 * Declares one void native handler whose only input is an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class list3
{

	public native void clicki33beefcd17ea(Aid_YuCodeX aid);

}
