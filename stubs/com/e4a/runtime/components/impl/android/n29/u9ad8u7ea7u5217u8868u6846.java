// Stand-in for the E4A runtime (host framework, not here): the rich list control 高级列表框: rows of picture, title, info and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 添加项目(String image, String title, String info, String buttonImage, String buttonCaption);

	@SimpleFunction
	void 标题字体大小(float size);

	@SimpleFunction
	void 标题字体颜色(int argb);

	@SimpleFunction
	void 信息字体大小(float size);

	@SimpleFunction
	void 信息字体颜色(int argb);

	@SimpleFunction
	void 按钮字体大小(float size);

	@SimpleFunction
	void 按钮字体颜色(int argb);

	@SimpleFunction
	void 显示图片(boolean shown);

	@SimpleFunction
	void 显示按钮(boolean shown);

	@SimpleFunction
	void 图片宽度(int width);

	@SimpleFunction
	void 图片高度(int height);

	@SimpleFunction
	void 按钮宽度(int width);

	@SimpleFunction
	void 按钮高度(int height);

	@SimpleEvent
	void 表项被单击(int index);

	@SimpleEvent
	void 按钮被单击(int index);

	@SimpleEvent
	void 表项被滚动(int first, int visible, int total);
}
