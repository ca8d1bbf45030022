/*
 * Declares four void native handlers, each taking a single Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5f39u7a97
{

	
	public native void clicki2c8934ead756(Aid_YuCodeX aid);
	public native void clicki47870c00a3e2(Aid_YuCodeX aid);
	public native void clicki55df21d98959(Aid_YuCodeX aid);
	public native void loading0aba75237546(Aid_YuCodeX aid);

}
