/*
 * Declares four void native handlers, each taking one Aid_YuCodeX and returning nothing.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6210u4ebau641cu7d22
{

	public native void clicki0be6221b4866(Aid_YuCodeX aid);
	public native void clicki3cceabe8f657(Aid_YuCodeX aid);
	public native void clickiae22bb174c00(Aid_YuCodeX aid);
	public native void loading394489ac0923(Aid_YuCodeX aid);

}
