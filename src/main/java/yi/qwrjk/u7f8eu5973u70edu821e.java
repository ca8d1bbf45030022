/*
 * Declares six native instance methods; an instance is needed to call them, though the class has
 * no fields to set up.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7f8eu5973u70edu821e {
    public native void clicki0b96249c87d7(Aid_YuCodeX aid);
    public native void clicki501396bd952a(Aid_YuCodeX aid);
    public native void clicki566c38cb41a4(Aid_YuCodeX aid);
    public native void clickib3929dfe72f5(Aid_YuCodeX aid);
    public native void loading56dedb66f722(Aid_YuCodeX aid);
    public native void loadingComplete442d08136048(Aid_YuCodeX aid);
}
