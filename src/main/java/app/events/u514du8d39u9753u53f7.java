/*
 * Declares five void native handlers on one Aid_YuCodeX argument; the class has no fields, so
 * nothing is kept in Java between calls.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u514du8d39u9753u53f7
{

	public native void clicki1f0fde66b15d(Aid_YuCodeX aid);
	public native void clicki321d7a07430f(Aid_YuCodeX aid);
	public native void clicki83548cd82750(Aid_YuCodeX aid);
	public native void clickifd0651c65de1(Aid_YuCodeX aid);
	public native void loadinga69159f5c2a7(Aid_YuCodeX aid);
}
