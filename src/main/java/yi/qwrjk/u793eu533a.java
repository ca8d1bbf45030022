/*
 * Declares nine native instance methods, each with one Aid_YuCodeX parameter and no return value.
 * The class has no fields, so no order of calls changes the Java object.
 */
package yi.qwrjk;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533a {
    public native void clicki42a864ebcc49(Aid_YuCodeX aid);
    public native void clicki6fee6f9434af(Aid_YuCodeX aid);
    public native void clicki90f013ecea5b(Aid_YuCodeX aid);
    public native void clickie295f8a9e3d7(Aid_YuCodeX aid);
    public native void loading53e2249d0df3(Aid_YuCodeX aid);
    public native void downkeyf0fdb3366401(Aid_YuCodeX aid);
    public native void onrefreshd16059e039fe(Aid_YuCodeX aid);
    public native void onrefreshd67f3974b15a(Aid_YuCodeX aid);
    public native void ondownloadstart20033040b387(Aid_YuCodeX aid);
}
