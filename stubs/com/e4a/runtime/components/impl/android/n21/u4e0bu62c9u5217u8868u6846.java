// Stand-in for the E4A runtime (host framework, not here): the drop-down list control 下拉列表框.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 添加项目(String item);

	@SimpleFunction
	void 清空项目();

	/** The index of the chosen item, -1 when there is none. */
	@SimpleFunction
	int 现行选中项();

	@SimpleFunction
	String 取项目内容(int index);

	@SimpleEvent
	void 表项被选择(int index);
}
