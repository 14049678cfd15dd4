// Stand-in for the E4A runtime (host framework, not here): the rich table control 高级表格: a header and rows, the first column optionally a picture.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
	@SimpleFunction
	void 添加表头(String[] captions);

	/** Adds a row of cells on the background colour given. */
	@SimpleFunction
	void 添加一行(String[] cells, int background);

	@SimpleFunction
	void 表头字体大小(int size);

	@SimpleFunction
	void 表头字体颜色(int argb);

	@SimpleFunction
	void 表头背景颜色(int argb);

	@SimpleFunction
	void 单元格字体大小(int size);

	@SimpleFunction
	void 单元格字体颜色(int argb);

	@SimpleFunction
	void 分割线宽度(int width);

	@SimpleFunction
	void 分割线颜色(int argb);

	/** The column that takes the width left over. */
	@SimpleFunction
	void 拉伸列(int column);

	/** Shows the first column of each row as the picture it names. */
	@SimpleFunction
	void 显示图片(boolean shown);

	/** Cuts a cell's text to this many characters. */
	@SimpleFunction
	void 最大字长(int length);
}
