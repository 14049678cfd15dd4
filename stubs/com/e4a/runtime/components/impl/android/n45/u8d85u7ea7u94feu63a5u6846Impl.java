// Stand-in for the E4A runtime (host framework, not here): the hyperlink control 超级链接框: underlined text that opens its address.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent<TextView> implements u8d85u7ea7u94feu63a5u6846 {
	private String address = "";

	public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		view.setTextColor(Color.BLUE);
		view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	}

	@Override
	public void 链接标题(String caption) {
		view.setText(caption);
	}

	@Override
	public void 链接地址(String address) {
		this.address = address;
	}

	@Override
	public void 被单击() {
		super.被单击();
		if (!address.isEmpty()) {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
		}
	}
}
