/*
 * Declares six void native handlers on one Aid_YuCodeX argument; calling one before its native
 * library is loaded throws UnsatisfiedLinkError.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5faeu4fe1
{
	public native void clicki4e34a5f2d148(Aid_YuCodeX aid);
	public native void clickib2812450dded(Aid_YuCodeX aid);
	public native void clickib45b1faff636(Aid_YuCodeX aid);
	public native void clickic0cc192c2182(Aid_YuCodeX aid);
	public native void loading5abd9adfc730(Aid_YuCodeX aid);
	public native void loadingComplete4b9875b731ad(Aid_YuCodeX aid);

}
