/*
 * Declares nine void native handlers on one Aid_YuCodeX argument. Calling any of them before the
 * native library holding its body is loaded throws UnsatisfiedLinkError.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fd
{

	public native void clicki4e5ec08f9489(Aid_YuCodeX aid);
	public native void clicki54cb9e26d50e(Aid_YuCodeX aid);
	public native void clicki594d766b8e35(Aid_YuCodeX aid);
	public native void clicki72eafdb37f3c(Aid_YuCodeX aid);
	public native void clicki94488e8b07ce(Aid_YuCodeX aid);
	public native void clickicb58546a289e(Aid_YuCodeX aid);
	public native void clickid4ad4c086d0f(Aid_YuCodeX aid);
	public native void clickieb0c836244d4(Aid_YuCodeX aid);
	public native void loading5e562c8ccec6(Aid_YuCodeX aid);

}
