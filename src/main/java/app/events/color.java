/*
 * Declares fifteen instance native methods, each taking one Aid_YuCodeX and returning void, so any
 * effect happens through that argument or native-side state. Under default JNI linking, the
 * non-ASCII method names are escaped into the native symbol, so renaming a method, this class or
 * its package breaks the binding.
 */
package app.events;

import com.iapp.app.Aid_YuCodeX;

public class color
{

	public native void drawable着色02b92342d740(Aid_YuCodeX aid);
	public native void edgeeffectcompat着色78bd1d5853a7(Aid_YuCodeX aid);
	public native void edgeeffect着色802ff76102be(Aid_YuCodeX aid);
	public native void 列表控件边缘着色44632826f0ad(Aid_YuCodeX aid);
	public native void 单选多选着色92e8b64bd939(Aid_YuCodeX aid);
	public native void 图片控件着色b80bacfc65f2(Aid_YuCodeX aid);
	public native void 开关着色93066d15e5b7(Aid_YuCodeX aid);
	public native void 拖动条着色f0b0fd7ab803(Aid_YuCodeX aid);
	public native void 控件着色7f2294e2d53c(Aid_YuCodeX aid);
	public native void 水平滚动边缘着色b55926eef020(Aid_YuCodeX aid);
	public native void 滑动窗体边缘着色63f9e2107d57(Aid_YuCodeX aid);
	public native void 滚动控件边缘着色d8c1c658f8a8(Aid_YuCodeX aid);
	public native void 编辑框着色2c9fa40498c2(Aid_YuCodeX aid);
	public native void 背景着色c22c54ff131f(Aid_YuCodeX aid);
	public native void 进度条着色a163b79f0edd(Aid_YuCodeX aid);
}
