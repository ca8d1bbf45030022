/*
 * Declares two native instance methods, each taking one Aid_YuCodeX argument.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u7ebfu62a5u5217u8868 {
    public native void clickib30f93b26751(Aid_YuCodeX aid);
    public native void loading8c41a3d8386a(Aid_YuCodeX aid);
}
