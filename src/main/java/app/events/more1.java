/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class more1
{
	public native void aae74f0d72772(Aid_YuCodeX aid);

}
