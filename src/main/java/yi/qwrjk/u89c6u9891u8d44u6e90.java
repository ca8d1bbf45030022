/*
 * Declares three native instance methods, each taking one Aid_YuCodeX and returning nothing.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u89c6u9891u8d44u6e90 {
    public native void clicki25bab0d07cca(Aid_YuCodeX aid);
    public native void loading0d2e4ba15d5f(Aid_YuCodeX aid);
    public native void loadingComplete972396615f27(Aid_YuCodeX aid);
}
