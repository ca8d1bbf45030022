/*
 * Declares fifteen instance native handlers, all void and taking one Aid_YuCodeX, in a class with
 * no fields. Since nothing is returned, any result is visible only through the argument or
 * native-side state.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u5e94u7528u8be6u7ec6
{

	public native void clicki10bbfc945913(Aid_YuCodeX aid);
	public native void clicki249f5ee49590(Aid_YuCodeX aid);
	public native void clicki3428aeb93dd4(Aid_YuCodeX aid);
	public native void clicki3fbdd1d34b01(Aid_YuCodeX aid);
	public native void clicki636a85591fa0(Aid_YuCodeX aid);
	public native void clicki67825c46daad(Aid_YuCodeX aid);
	public native void clicki77dc8ba598ca(Aid_YuCodeX aid);
	public native void clicki892d8ff44034(Aid_YuCodeX aid);
	public native void clicki8d63f1b9b290(Aid_YuCodeX aid);
	public native void clickiaa7d1bae3e86(Aid_YuCodeX aid);
	public native void clickiaad1e09ec5c0(Aid_YuCodeX aid);
	public native void clickib3cd4a353005(Aid_YuCodeX aid);
	public native void clickib55d0bc2fff1(Aid_YuCodeX aid);
	public native void loading6e3f5d2e4c45(Aid_YuCodeX aid);
	/**
	 * Unlike its siblings, this name has the ondownloadstart prefix; its signature is the same,
	 * and the name must stay unchanged to keep its native binding.
	 */
	public native void ondownloadstart293cc58427e1(Aid_YuCodeX aid);

}
