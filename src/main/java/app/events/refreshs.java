/*
 * Declares one void native handler whose only input is an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class refreshs
{
	public native void a8f1c85a84832(Aid_YuCodeX aid);

}
