/*
 * Declares seven native instance methods, each receiving one Aid_YuCodeX and returning void, so
 * any outcome comes through that argument or side effects of the native code.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u89c6u9891u8be6u7ec6 {
    public native void clicki128e6f39c7c8(Aid_YuCodeX aid);
    public native void clicki2aa9321f24a8(Aid_YuCodeX aid);
    public native void clicki6682a6eefa68(Aid_YuCodeX aid);
    public native void clicki7a4cda7aafa9(Aid_YuCodeX aid);
    public native void clickib149cfa4460d(Aid_YuCodeX aid);
    public native void clickiffe121a823eb(Aid_YuCodeX aid);
    public native void loading2b52c52ed47e(Aid_YuCodeX aid);
}
