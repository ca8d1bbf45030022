/*
 * Declares one void native handler that receives an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class refresh
{
	public native void aea058affe548(Aid_YuCodeX aid);

}
