// Stand-in for the E4A runtime (host framework, not here): the label control 标签.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	@SimpleFunction
	void 标题(String caption);

	@SimpleFunction
	String 标题();
}
