/*
 * Declares seven native instance methods, each taking one Aid_YuCodeX and returning nothing; their
 * bodies are bound through JNI, and the class keeps no Java-side state.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u6536u6b3eu8bedu97f3u88c5u903c {
    public native void clicki24fb9196cec5(Aid_YuCodeX aid);
    public native void clicki637f9f1490a7(Aid_YuCodeX aid);
    public native void clicki813917f33b97(Aid_YuCodeX aid);
    public native void clicki89df32c88b92(Aid_YuCodeX aid);
    public native void clicki9dc9030b4b22(Aid_YuCodeX aid);
    public native void clickif97315f26d59(Aid_YuCodeX aid);
    public native void loadingb16c7255779b(Aid_YuCodeX aid);
}
