/*
 * Declares one void native handler whose only input is an Aid_YuCodeX.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class mores
{
	public native void a028d0c8fd051(Aid_YuCodeX aid);

}
