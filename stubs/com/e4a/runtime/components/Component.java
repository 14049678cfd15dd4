// Stand-in for the E4A runtime (host framework, not here): any object placed in a window.
package com.e4a.runtime.components;

public interface Component {
	/** Raised once the window has built the component. */
	void 创建完毕();
}
