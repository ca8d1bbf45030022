/*
 * Declares seven void native handlers taking one Aid_YuCodeX, two of them with the touchmonitor
 * prefix. They keep no Java state, and each name is bound to its native symbol.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class u6218u529bu67e5u8be2
{

		public native void clicki1df1c34aaf2d(Aid_YuCodeX aid);
		public native void clicki1e5a1ad5e6e4(Aid_YuCodeX aid);
		public native void clicki5dd71497c369(Aid_YuCodeX aid);
		public native void clicki7ba83184dba8(Aid_YuCodeX aid);
		public native void loading67fc9f1f4ea5(Aid_YuCodeX aid);
		public native void touchmonitor529c658ab259(Aid_YuCodeX aid);
		public native void touchmonitorc26f025a95bd(Aid_YuCodeX aid);

}
