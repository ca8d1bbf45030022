/*
 * Declares nine instance native handlers with one shape, void and taking an Aid_YuCodeX. The class
 * has no fields, so no Java state links one call to the next, and a renamed method or class loses
 * its default JNI binding.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6076u641eu653eu5c41
{
	
	public native void clicki1a69577b3319(Aid_YuCodeX aid);
	public native void clicki5940000d291d(Aid_YuCodeX aid);
	public native void clicki78d567dc7191(Aid_YuCodeX aid);
	public native void clickib7f47f13dc41(Aid_YuCodeX aid);
	public native void clickic691ee06144b(Aid_YuCodeX aid);
	public native void clickic8a2ea2e9e21(Aid_YuCodeX aid);
	public native void clickid981c98e3702(Aid_YuCodeX aid);
	public native void clickieed1e9893a92(Aid_YuCodeX aid);
	public native void loading613d2ff9b405(Aid_YuCodeX aid);

}
