// Stand-in for the E4A runtime (host framework, not here): a window (窗口) of the program.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	@SimpleFunction
	void 标题(String title);

	@SimpleFunction
	void 背景颜色(int argb);

	@SimpleFunction
	void 背景图片(String image);

	/** The designer's layout kind; windows place their controls by absolute position. */
	@SimpleFunction
	void 布局(Variant layout);

	/** The designer's display mode; every window shows in the activity's content area here. */
	@SimpleFunction
	void 显示方式(int mode);

	@SimpleFunction
	void 可否滚动(boolean scrolls);

	/** Plays a fade of the given length (ms) on the window. */
	@SimpleFunction
	void 开启特效(int effect, int duration, boolean reverse);

	@SimpleFunction
	void 添加菜单(String caption, int icon);

	@SimpleEvent
	void 切换完毕();

	@SimpleEvent
	void 按下某键(int keyCode, BooleanReferenceParameter block);

	@SimpleEvent
	void 菜单被选择(String caption);
}
