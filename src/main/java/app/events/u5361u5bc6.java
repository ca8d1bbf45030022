/*
 * Declares twelve instance native handlers, all void and taking one Aid_YuCodeX, in a class with
 * no fields, so callers must create an instance before invoking any of them.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5361u5bc6
{

	public native void clicki12ff9348913b(Aid_YuCodeX aid);
	public native void clicki1916c01fce44(Aid_YuCodeX aid);
	public native void clicki3bcc78d63911(Aid_YuCodeX aid);
	public native void clicki3d6139ac6bed(Aid_YuCodeX aid);
	public native void clicki4d5305478c83(Aid_YuCodeX aid);
	public native void clicki54bc5ebbb019(Aid_YuCodeX aid);
	public native void clicki7e8924e1f9f0(Aid_YuCodeX aid);
	public native void clickia84035e61b7e(Aid_YuCodeX aid);
	public native void clickid95685fdd11a(Aid_YuCodeX aid);
	public native void clickiebf333e2ac8c(Aid_YuCodeX aid);
	public native void loading386a80e1443d(Aid_YuCodeX aid);
	/**
	 * Shares the signature of the rest; its native symbol is bound from this exact name.
	 */
	public native void restartb6170d84fc5b(Aid_YuCodeX aid);

}
