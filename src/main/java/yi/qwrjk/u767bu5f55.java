/*
 * Declares six native instance methods; none is overloaded, so JNI can bind each one by its short
 * symbol name without an argument-signature suffix.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u767bu5f55 {
    public native void clicki3b739c92884b(Aid_YuCodeX aid);
    public native void clicki637508375bc6(Aid_YuCodeX aid);
    public native void loading87f711d29154(Aid_YuCodeX aid);
    public native void loadingComplete33b8ad8a1aa8(Aid_YuCodeX aid);
    public native void aftertextchanged0bedffab3433(Aid_YuCodeX aid);
    public native void restartb5c8ef4cf031(Aid_YuCodeX aid);
}
