/*
 * Declares five void native handlers, each taking one Aid_YuCodeX, with no Java body and no return
 * value.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u4e8cu7ef4u7801u751fu6210
{

	public native void clicki19e558b66fa3(Aid_YuCodeX aid);
	public native void clicki5db82e62a3d0(Aid_YuCodeX aid);
	public native void clickied4db6f0758d(Aid_YuCodeX aid);
	public native void clickif423ab810875(Aid_YuCodeX aid);
	public native void loading0fc79448f888(Aid_YuCodeX aid);

}
