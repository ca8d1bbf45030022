/*
 * Declares a single void native handler that receives one Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class downing
{
	public native void loadingd52572b50786(Aid_YuCodeX aid);
}
