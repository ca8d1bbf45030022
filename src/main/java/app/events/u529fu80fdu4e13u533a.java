/*
 * Declares thirty instance native methods, twenty-nine with a click prefix and one with a loading
 * prefix, all void and taking one Aid_YuCodeX. The class holds no fields, so any state the methods
 * share lives in the argument or on the native side.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fdu4e13u533a
{

	/**
	 * Each name pairs a prefix with a hex suffix; under default JNI linking that full name is part
	 * of the native symbol, so editing the suffix breaks the binding.
	 */
	public native void clicki031d4bbb0a56(Aid_YuCodeX aid);
	public native void clicki2b2935d68722(Aid_YuCodeX aid);
	public native void clicki3017c5c98048(Aid_YuCodeX aid);
	public native void clicki3ac2c9081744(Aid_YuCodeX aid);
	public native void clicki3e5081c95102(Aid_YuCodeX aid);
	public native void clicki3f43fa8357bf(Aid_YuCodeX aid);
	public native void clicki4af4fa55e95b(Aid_YuCodeX aid);
	public native void clicki54549877afef(Aid_YuCodeX aid);
	public native void clicki5feba201bb45(Aid_YuCodeX aid);
	public native void clicki74e1695b765a(Aid_YuCodeX aid);
	public native void clicki75b734c90728(Aid_YuCodeX aid);
	public native void clicki7702f9ebf65f(Aid_YuCodeX aid);
	public native void clicki854e4f66f600(Aid_YuCodeX aid);
	public native void clicki87aa5af4041f(Aid_YuCodeX aid);
	public native void clicki8a46ef714f4e(Aid_YuCodeX aid);
	public native void clicki90af5bbfe401(Aid_YuCodeX aid);
	public native void clicki97b73f5bbe1c(Aid_YuCodeX aid);
	public native void clickib00ef8904bf4(Aid_YuCodeX aid);
	public native void clickic165a5ee6fcf(Aid_YuCodeX aid);
	public native void clickice380661d7eb(Aid_YuCodeX aid);
	public native void clickie2ed2e8ae826(Aid_YuCodeX aid);
	public native void clickiebb7fcb2e7ef(Aid_YuCodeX aid);
	public native void clickiec4bc33dc717(Aid_YuCodeX aid);
	public native void clickiee65da991482(Aid_YuCodeX aid);
	public native void clickif1ae7846b37d(Aid_YuCodeX aid);
	public native void clickifa85359b1052(Aid_YuCodeX aid);
	public native void clickifaa6ea0d68e0(Aid_YuCodeX aid);
	public native void clickife869053d3fe(Aid_YuCodeX aid);
	public native void clickiff63a33588cc(Aid_YuCodeX aid);
	/**
	 * Like the others, this returns nothing; its effect appears only through the Aid_YuCodeX it
	 * was given or native-side state.
	 */
	public native void loadingf1d393a23365(Aid_YuCodeX aid);
	
}
