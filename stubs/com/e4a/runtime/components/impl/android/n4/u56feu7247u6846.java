// Stand-in for the E4A runtime (host framework, not here): the picture box control 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** An image from the assets by name, or the file at an absolute path. */
	@SimpleFunction
	void 图像(String image);

	@SimpleFunction
	String 图像();

	/** 0 as it is, centred; 1 stretched to the box; 2 cropped to fill it; 3 scaled to fit inside it. */
	@SimpleFunction
	void 显示方式(int mode);

	@SimpleFunction
	void 载入字节图片(byte[] image);
}
