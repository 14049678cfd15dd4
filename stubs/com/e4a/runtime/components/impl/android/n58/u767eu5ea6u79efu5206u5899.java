// Stand-in for an ad component of the E4A runtime (ad service, not rebuilt): 百度积分墙.
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u767eu5ea6u79efu5206u5899 extends Component {
	@SimpleFunction
	void 展示积分墙();
}
