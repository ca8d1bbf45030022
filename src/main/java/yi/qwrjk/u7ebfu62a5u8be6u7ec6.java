/*
 * Declares four native instance methods with identical void signatures; the class itself holds no
 * state.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7ebfu62a5u8be6u7ec6 {
    public native void clicki6b270d5e1f61(Aid_YuCodeX aid);
    public native void loadingaa9f169ab0f9(Aid_YuCodeX aid);
    public native void downkeyc6ea893cd5dd(Aid_YuCodeX aid);
    public native void ondownloadstarta25b04d7a1a8(Aid_YuCodeX aid);
}
