// Stand-in for the E4A runtime (host framework, not here): the button control 按钮, on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
	private String up = "";
	private String down = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
	}

	@Override
	public void 图片(String image) {
		背景图片(image);
	}

	@Override
	public void 弹起图片(String image) {
		up = image;
		states();
	}

	@Override
	public void 按下图片(String image) {
		down = image;
		states();
	}

	private void states() {
		Bitmap upImage = ViewComponent.loadImage(up);
		Bitmap downImage = ViewComponent.loadImage(down);
		if (upImage == null && downImage == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (downImage != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(view.getResources(), downImage));
		}
		if (upImage != null) {
			states.addState(new int[0], new BitmapDrawable(view.getResources(), upImage));
		}
		view.setBackground(states);
	}
}
