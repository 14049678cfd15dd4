// Stand-in for the E4A runtime (host framework, not here): a panel (面板).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	/** 0 places children freely, 1 in a row or column, as the layout's member 方向 says (0 across). */
	@SimpleFunction
	void 布局(Variant layout);

	@SimpleFunction
	Variant 布局();
}
