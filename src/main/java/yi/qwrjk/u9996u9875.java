/*
 * Declares twenty-two native instance methods, each taking one Aid_YuCodeX and returning void,
 * with no fields or Java logic. Each body is supplied through JNI, either by a symbol formed from
 * Java_yi_qwrjk_ plus the class and method names or by RegisterNatives. A call made before that
 * link exists throws UnsatisfiedLinkError.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
    public native void clicki126bfbaea3c7(Aid_YuCodeX aid);

    public native void clicki155ddce46cc0(Aid_YuCodeX aid);

    public native void clicki15b113a30609(Aid_YuCodeX aid);

    public native void clicki4132ddfe50cc(Aid_YuCodeX aid);

    public native void clicki54bf06e2c033(Aid_YuCodeX aid);

    public native void clicki57018683c3ac(Aid_YuCodeX aid);

    public native void clicki5a03ab955aa7(Aid_YuCodeX aid);

    public native void clickib591f4ca94d2(Aid_YuCodeX aid);

    public native void clickic0508cf5e4f0(Aid_YuCodeX aid);

    public native void clickic49a4ecae647(Aid_YuCodeX aid);

    public native void clickic5270987c23d(Aid_YuCodeX aid);

    public native void clickid770ecafb83d(Aid_YuCodeX aid);

    public native void clickid8546efda7c9(Aid_YuCodeX aid);

    public native void clickie30c75f5d57f(Aid_YuCodeX aid);

    public native void clickif95b91a16075(Aid_YuCodeX aid);

    public native void loading29082a81da82(Aid_YuCodeX aid);

    public native void onscrolled161a26f92327(Aid_YuCodeX aid);

    public native void loadingCompletee23e10ee377f(Aid_YuCodeX aid);

    public native void downkey0e69dd7e4285(Aid_YuCodeX aid);

    /**
     * This method and the next share the onrefresh prefix but differ in suffix, so JNI binds them
     * to separate native functions.
     */
    public native void onrefresh93c1a000aa4c(Aid_YuCodeX aid);

    public native void onrefreshef5af6165b97(Aid_YuCodeX aid);

    public native void ondownloadstart23142e5a7fd5(Aid_YuCodeX aid);
}
