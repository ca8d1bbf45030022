/*
 * Declares seven native instance methods with one Aid_YuCodeX parameter each; calling one before
 * the native code is linked throws UnsatisfiedLinkError at the call.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u5c01u52a9u624b {
    public native void clicki1253ecfd81aa(Aid_YuCodeX aid);
    public native void clicki3e5368313d48(Aid_YuCodeX aid);
    public native void clicki425130c49eef(Aid_YuCodeX aid);
    public native void clicki897f736354f2(Aid_YuCodeX aid);
    public native void clicki8d01809595c8(Aid_YuCodeX aid);
    public native void clickidef47e6ce8b9(Aid_YuCodeX aid);
    public native void loading021f92c0cd3e(Aid_YuCodeX aid);
}
