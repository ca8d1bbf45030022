/*
 * Declares five native instance methods; none is overloaded, so each maps to one JNI symbol by
 * name alone.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u8da3u5473u4e8cu7ef4u7801 {
    public native void clicki27b3c6f1f60a(Aid_YuCodeX aid);
    public native void clicki488fdc3b5c21(Aid_YuCodeX aid);
    public native void clicki84aedc4afa57(Aid_YuCodeX aid);
    public native void clickic08b3a5a561c(Aid_YuCodeX aid);
    public native void loading6c88fcd34431(Aid_YuCodeX aid);
}
