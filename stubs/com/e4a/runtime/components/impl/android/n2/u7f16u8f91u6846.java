// Stand-in for the E4A runtime (host framework, not here): the edit box control 编辑框.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	@SimpleFunction
	void 内容(String text);

	@SimpleFunction
	String 内容();

	@SimpleFunction
	void 提示信息(String hint);

	@SimpleFunction
	void 可停留焦点(boolean focusable);

	/** 0 any text, 1 digits. */
	@SimpleFunction
	void 输入方式(int kind);
}
