/*
 * Declares nine instance native handlers, all void and taking an Aid_YuCodeX. The class has no
 * fields, and under default JNI linking renaming a method, the class or the package breaks the
 * binding and causes UnsatisfiedLinkError.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6211u7684
{

	public native void clicki0e62c06d3c31(Aid_YuCodeX aid);
	public native void clicki11b25128ce66(Aid_YuCodeX aid);
	public native void clicki54d1db5f6c3a(Aid_YuCodeX aid);
	public native void clicki6835294091a8(Aid_YuCodeX aid);
	public native void clicki70374c0e1b36(Aid_YuCodeX aid);
	public native void clicki8871c84a8271(Aid_YuCodeX aid);
	public native void clickid0013e42631e(Aid_YuCodeX aid);
	public native void loading198bb739ec02(Aid_YuCodeX aid);
	public native void loadingComplete8c76d015d928(Aid_YuCodeX aid);

}
