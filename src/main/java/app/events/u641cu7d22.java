/*
 * Declares ten instance native handlers, all void and taking one Aid_YuCodeX, with prefixes such
 * as aftertextchanged, onrefresh and onscrolled alongside click and loading. The class holds no
 * fields, so shared state lives only in the argument or on the native side, and under default JNI
 * linking renaming any method breaks its binding.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u641cu7d22
{


	public native void aftertextchanged62dc299efffa(Aid_YuCodeX aid);
	public native void clicki550668713051(Aid_YuCodeX aid);
	public native void clicki83c6887dd421(Aid_YuCodeX aid);
	public native void clicki87a322bc548a(Aid_YuCodeX aid);
	public native void clicki90fe2fed88fa(Aid_YuCodeX aid);
	public native void loadingComplete443ee02f686a(Aid_YuCodeX aid);
	public native void loadingecd634df7207(Aid_YuCodeX aid);
	public native void ondownloadstarte8e809610317(Aid_YuCodeX aid);
	public native void onrefresh403fdceca8dc(Aid_YuCodeX aid);
	public native void onscrolled1279b31fef8f(Aid_YuCodeX aid);

}
