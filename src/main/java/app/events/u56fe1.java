/*
 * Declares one void native handler that receives an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u56fe1
{

	public native void loadingbd7e945371fb(Aid_YuCodeX aid);


}
