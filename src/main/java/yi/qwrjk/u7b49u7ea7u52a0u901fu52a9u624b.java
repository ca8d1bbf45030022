/*
 * Declares seven native instance methods taking one Aid_YuCodeX; nothing runs in Java, so each
 * call goes straight to the JNI-linked function for that name.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7b49u7ea7u52a0u901fu52a9u624b {
    public native void clicki0e50ddfa6f18(Aid_YuCodeX aid);
    public native void clicki72ff0a080be7(Aid_YuCodeX aid);
    public native void clicki775f78be2247(Aid_YuCodeX aid);
    public native void clicki99f794bf10c8(Aid_YuCodeX aid);
    public native void clicki9ccf80ef2687(Aid_YuCodeX aid);
    public native void clickiaae8e6288dc5(Aid_YuCodeX aid);
    public native void loading0f21b9666717(Aid_YuCodeX aid);
}
