// Stand-in for the E4A runtime (host framework, not here): what every control that shows text has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

public interface TextComponent extends VisibleComponent {
	@SimpleFunction
	void 字体大小(float size);

	@SimpleFunction
	void 字体颜色(int argb);

	@SimpleFunction
	void 粗体(boolean bold);

	@SimpleFunction
	void 斜体(boolean italic);

	/** 0 to 8, left to right then top to bottom: 0 top left, 4 centred, 8 bottom right. */
	@SimpleFunction
	void 对齐方式(int alignment);
}
