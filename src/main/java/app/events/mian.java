/*
 * Declares three void native handlers; they are instance methods, so each call needs a mian
 * object.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class mian
{

	public native void clickifbc176fdcd77(Aid_YuCodeX aid);
	public native void loading571b695a2a42(Aid_YuCodeX aid);
	public native void loadingCompleteea2fb71c07a4(Aid_YuCodeX aid);

}
