/*
 * Declares eight void native handlers on one Aid_YuCodeX argument. Renaming any of them, the class
 * or the package changes the default JNI symbol and causes UnsatisfiedLinkError on call.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u53cdu9988
{

	public native void clicki32cd985088c1(Aid_YuCodeX aid);
	public native void clicki398b44c5a293(Aid_YuCodeX aid);
	public native void clickia648ad2eacac(Aid_YuCodeX aid);
	public native void clickibb8ad0901546(Aid_YuCodeX aid);
	public native void clickif79f31565cbe(Aid_YuCodeX aid);
	public native void clickifa65ecee4f14(Aid_YuCodeX aid);
	public native void loading5e851af4d539(Aid_YuCodeX aid);
	public native void loadingComplete11d1d7c65a45(Aid_YuCodeX aid);

}
