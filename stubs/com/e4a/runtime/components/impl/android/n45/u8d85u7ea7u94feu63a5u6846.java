// Stand-in for the E4A runtime (host framework, not here): the hyperlink control 超级链接框.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
	@SimpleFunction
	void 链接标题(String caption);

	/** The address a tap opens in the browser. */
	@SimpleFunction
	void 链接地址(String address);
}
