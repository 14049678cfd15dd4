// Stand-in for the E4A runtime (host framework, not here): the table control 表格, cells filled row by row.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u8868u683c extends VisibleComponent {
	@SimpleFunction
	void 列数(int columns);

	/** Adds a cell after the last, with its text size, text colour and background colour. */
	@SimpleFunction
	void 添加单元格(String text, int size, int color, int background);

	@SimpleFunction
	int 取单元格数();

	@SimpleFunction
	String 取单元格文本(int index);

	@SimpleFunction
	void 清空表格();

	/** Cuts text that does not fit a cell short with an ellipsis. */
	@SimpleFunction
	void 缩略内容(boolean shorten);

	/** As 标签's 对齐方式, for the cells' text. */
	@SimpleFunction
	void 对齐方式(int alignment);
}
