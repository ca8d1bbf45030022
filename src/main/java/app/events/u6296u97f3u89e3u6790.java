/*
 * Declares eight void native handlers, each taking one Aid_YuCodeX. Because none returns a value,
 * callers observe results only through that argument or native-side state, and any call before the
 * library loads throws UnsatisfiedLinkError.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6296u97f3u89e3u6790
{

	public native void clicki2414fdc0caf8(Aid_YuCodeX aid);
	public native void clicki32d0cc6fd9c7(Aid_YuCodeX aid);
	public native void clicki506962001cbf(Aid_YuCodeX aid);
	public native void clicki86d8f9a9c4de(Aid_YuCodeX aid);
	public native void loading30097d848948(Aid_YuCodeX aid);
	public native void loadingCompleted7907d9f4747(Aid_YuCodeX aid);
	public native void ondownloadstartef094779a90a(Aid_YuCodeX aid);
	public native void restart394ef384e116(Aid_YuCodeX aid);

}
