/*
 * Declares six native instance methods with the same void (Aid_YuCodeX) signature; calling any of
 * them before its native code is linked throws UnsatisfiedLinkError.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u6ce8u518c {
    public native void clicki0148b3e27eeb(Aid_YuCodeX aid);
    public native void clicki473d0044506d(Aid_YuCodeX aid);
    public native void clicki4ca60ca5ca92(Aid_YuCodeX aid);
    public native void clicki65461cbd5967(Aid_YuCodeX aid);
    public native void loadingb160d258fceb(Aid_YuCodeX aid);
    public native void aftertextchanged273061ff8162(Aid_YuCodeX aid);
}
