/*
 * Declares four native instance methods, each taking one Aid_YuCodeX; the class holds no state.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u97f3u4e50u521bu4f5cu4eba {
    public native void clicki66dd486bb79c(Aid_YuCodeX aid);
    public native void clickib479d4ac593b(Aid_YuCodeX aid);
    public native void downkeyf0fae5f30fbf(Aid_YuCodeX aid);
    public native void loading7d45a3ca1113(Aid_YuCodeX aid);
}
