/*
 * Declares a single native instance method taking one Aid_YuCodeX.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7f51u7ad9u64adu653e {
    public native void loadingdf323e524041(Aid_YuCodeX aid);
}
