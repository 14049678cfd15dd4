// Stand-in for the E4A runtime (host framework, not here): a panel on a LinearLayout.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent<LinearLayout> implements u9762u677f {
	private final Variant layout = new Variant() {
		@Override
		public String getString() {
			return String.valueOf(kind);
		}

		@Override
		protected Number number() {
			return kind;
		}

		@Override
		public void dataMember(String name, Variant value) {
			if (!name.equals("方向")) {
				super.dataMember(name, value);
			}
			view.setOrientation(value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		}
	};
	private int kind;

	public u9762u677fImpl(ComponentContainer container) {
		super(container, new LinearLayout(mainActivity.getContext()));
	}

	@Override
	public ViewGroup getLayoutManager() {
		return view;
	}

	@Override
	public void 布局(Variant layout) {
		kind = layout.getInteger();
	}

	@Override
	public Variant 布局() {
		return layout;
	}
}
