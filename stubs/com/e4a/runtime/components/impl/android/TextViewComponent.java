// Stand-in for the E4A runtime (host framework, not here): a control showing text on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container, V view) {
		super(container, view);
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		style();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		style();
	}

	private void style() {
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int alignment) {
		if (gravity(alignment) >= 0) {
			view.setGravity(gravity(alignment));
		}
	}
}
