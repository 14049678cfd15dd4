// Stand-in for the E4A runtime (host framework, not here): the picture box control 图片框, on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
	private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
	private String image = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 图像(String image) {
		this.image = image;
		view.setImageBitmap(loadImage(image));
	}

	@Override
	public String 图像() {
		return image;
	}

	@Override
	public void 显示方式(int mode) {
		if (mode >= 0 && mode < MODES.length) {
			view.setScaleType(MODES[mode]);
		}
	}

	@Override
	public void 载入字节图片(byte[] image) {
		view.setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
	}
}
