/*
 * Declares seven instance native handlers with one shape, void and taking an Aid_YuCodeX. Callers
 * get no return value, so any outcome travels through that argument or native-side state.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class qu7ed1u67e5u8be2
{

	public native void clicki14d02a173646(Aid_YuCodeX aid);
	public native void clicki34bc8cdb87ff(Aid_YuCodeX aid);
	public native void clickicf8045bf98a6(Aid_YuCodeX aid);
	public native void clickie3a87fbbf205(Aid_YuCodeX aid);
	public native void loadingCompletedccc75d6809b(Aid_YuCodeX aid);
	public native void loadingd232a63cf8c8(Aid_YuCodeX aid);
	public native void restart551c4fdc5b18(Aid_YuCodeX aid);

}
