/*
 * Declares one void native handler that receives an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u4ecbu7ecd
{
	public native void loading227b89cb893b(Aid_YuCodeX aid);

}
