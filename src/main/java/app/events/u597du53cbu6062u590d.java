/*
 * Declares five void native handlers, each taking one Aid_YuCodeX, with no Java body and no return
 * value.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u597du53cbu6062u590d
{

	public native void clicki0fc1447a2ee1(Aid_YuCodeX aid);
	public native void clicki87f24144a427(Aid_YuCodeX aid);
	public native void clickiec5685dd9b76(Aid_YuCodeX aid);
	public native void clickifbb98d95147c(Aid_YuCodeX aid);
	public native void loading443247d69103(Aid_YuCodeX aid);

}
