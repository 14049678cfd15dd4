// Stand-in for the E4A runtime (host framework, not here): the edit box control 编辑框, on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()));
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 提示信息(String hint) {
		view.setHint(hint);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 输入方式(int kind) {
		view.setInputType(kind == 1 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
	}
}
