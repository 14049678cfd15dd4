// Stand-in for the E4A runtime (host framework, not here): what every visible control has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;

public interface VisibleComponent extends Component {
	@SimpleFunction
	void 左边(int x);

	@SimpleFunction
	void 顶边(int y);

	@SimpleFunction
	void 宽度(int width);

	@SimpleFunction
	void 高度(int height);

	@SimpleFunction
	void 背景颜色(int argb);

	/** An image from the assets, or a file path; "" shows none. */
	@SimpleFunction
	void 背景图片(String image);

	@SimpleFunction
	void 可视(boolean visible);

	@SimpleFunction
	boolean 可视();

	@SimpleFunction
	void 可用(boolean enabled);

	/** The background's opacity, 0 (clear) to 255 (opaque); the content stays as it is. */
	@SimpleFunction
	void 透明度(int alpha);

	@SimpleEvent
	void 被按下(int x, int y);

	@SimpleEvent
	void 被弹起(int x, int y);

	@SimpleEvent
	void 被单击();
}
