/*
 * Declares a single void native handler that takes one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class splist1
{

	
	public native void clicki88317d4a026c(Aid_YuCodeX aid);

}
