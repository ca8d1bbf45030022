/*
 * Declares five native instance methods, each taking one Aid_YuCodeX; the class has no fields, so
 * the calls share no Java-side state.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u673au578bu4f2au88c5 {
    public native void clicki3c5606a2fa2d(Aid_YuCodeX aid);
    public native void clicki5f8c4581dfd6(Aid_YuCodeX aid);
    public native void clickic600848c53ad(Aid_YuCodeX aid);
    public native void clickif9aeae4b8fe3(Aid_YuCodeX aid);
    public native void loading53fccbc59e42(Aid_YuCodeX aid);
}
