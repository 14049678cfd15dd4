// Stand-in for the E4A runtime (host framework, not here): the browser control 浏览框.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	@SimpleFunction
	void 跳转(String address);

	@SimpleFunction
	String 取地址();

	@SimpleEvent
	void 载入完毕(String address);
}
