// Stand-in for the E4A runtime (host framework, not here): the button control 按钮.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	@SimpleFunction
	void 标题(String caption);

	/** The button's picture, from the assets; "" for none. */
	@SimpleFunction
	void 图片(String image);

	@SimpleFunction
	void 弹起图片(String image);

	@SimpleFunction
	void 按下图片(String image);
}
