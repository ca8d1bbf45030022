/*
 * Declares six void native handlers taking an Aid_YuCodeX. Under default JNI linking their symbols
 * derive from this class and package name, so renaming either unlinks them.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u4e70u5bb6u798fu5229u79c0
{

	public native void clicki3b728919ea88(Aid_YuCodeX aid);
	public native void clicki6aac68a8b3f9(Aid_YuCodeX aid);
	public native void clickib44e96aa9c5c(Aid_YuCodeX aid);
	public native void clickie1576aeb0be5(Aid_YuCodeX aid);
	public native void loadingComplete4f6773acdb6e(Aid_YuCodeX aid);
	public native void loadingb9db245988a5(Aid_YuCodeX aid);

}
