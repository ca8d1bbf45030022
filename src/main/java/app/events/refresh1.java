/*
 * Declares a single void native handler taking one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class refresh1
{

	public native void a18b09ece46be(Aid_YuCodeX aid);

}
