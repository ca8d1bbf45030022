/*
 * Declares seven void native handlers on one Aid_YuCodeX argument. They return nothing, so effects
 * flow only through that argument or native-side state, and each name is fixed by its JNI symbol.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6210u5e74u67e5u8be2
{

	public native void clicki62102d59c6aa(Aid_YuCodeX aid);
	public native void clickiba235d30c0ae(Aid_YuCodeX aid);
	public native void clickid6dd9ef9d3d2(Aid_YuCodeX aid);
	public native void clickif2f7b761a0f5(Aid_YuCodeX aid);
	public native void loadingComplete465f1d1a738d(Aid_YuCodeX aid);
	public native void loadinge9009bd44bc5(Aid_YuCodeX aid);
	public native void restart8b11ed54661d(Aid_YuCodeX aid);

}
