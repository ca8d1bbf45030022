/*
 * Declares three native instance methods, each taking one Aid_YuCodeX and returning void.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u8f6fu4ef6u5217u8868 {
    public native void clicki4cbb05fc17ce(Aid_YuCodeX aid);

    public native void loading416892ddda00(Aid_YuCodeX aid);

    public native void ontextchanged7ae9044f2d7a(Aid_YuCodeX aid);
}
