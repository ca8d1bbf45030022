/*
 * Two native methods; in their JNI symbol names each non-ASCII character is written as _0 plus
 * four hex digits.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u6570u636eu914du7f6e {
    public native void 通知c12a02d02f8f(Aid_YuCodeX aid);
    public native void 加群反馈7a748f5ce3aa(Aid_YuCodeX aid);
}
