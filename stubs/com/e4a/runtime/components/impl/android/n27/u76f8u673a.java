// Stand-in for the E4A runtime (host framework, not here): the camera component 相机.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
	/** Lets the user pick a picture from the gallery; 浏览完毕 brings its path. */
	@SimpleFunction
	void 浏览相册();

	@SimpleEvent
	void 浏览完毕(String path);
}
