/*
 * Declares six native instance methods sharing one void (Aid_YuCodeX) signature; the class has no
 * fields, so the Java side needs no set-up order before calls.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u9632u6c89u8ff7u52a9u624b {
    public native void clicki013949fe8858(Aid_YuCodeX aid);
    public native void clicki1393100b967a(Aid_YuCodeX aid);
    public native void clicki939e69482820(Aid_YuCodeX aid);
    public native void clickie9af3f009f6c(Aid_YuCodeX aid);
    public native void loading4bedb7a31ab9(Aid_YuCodeX aid);
    public native void loadingComplete91a7e059d387(Aid_YuCodeX aid);
}
