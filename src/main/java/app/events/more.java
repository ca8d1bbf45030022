/*
 * Declares one void native handler that receives an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class more
{
	public native void a9a4e4a69ad6f(Aid_YuCodeX aid);
}
