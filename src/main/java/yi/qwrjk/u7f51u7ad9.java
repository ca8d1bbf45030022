/*
 * Declares five native instance methods taking one Aid_YuCodeX each; their behavior lies wholly in
 * the JNI-linked functions.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7f51u7ad9 {
    public native void clicki02700f44d133(Aid_YuCodeX aid);
    public native void clickidccfa9ea02cc(Aid_YuCodeX aid);
    public native void loading796bd7a6d316(Aid_YuCodeX aid);
    public native void loadingComplete1cf4eacb11bb(Aid_YuCodeX aid);
    public native void downkey907790e15f89(Aid_YuCodeX aid);
}
