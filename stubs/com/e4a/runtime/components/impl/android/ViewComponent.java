// Stand-in for the E4A runtime (host framework, not here): a control on an Android view, placed in
// its container by 左边/顶边/宽度/高度 and raising 被按下, 被弹起 and 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private int background;
	private int alpha = 255;

	protected ViewComponent(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		container.getLayoutManager().addView(view, params);
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					被按下((int) e.getX(), (int) e.getY());
				} else if (e.getAction() == MotionEvent.ACTION_UP) {
					被弹起((int) e.getX(), (int) e.getY());
				}
				return false;
			}
		});
		if (!(view instanceof AdapterView)) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					被单击();
				}
			});
		}
	}

	public V getView() {
		return view;
	}

	/** Loads an image from the assets by name, or from the file at an absolute path; null if none. */
	public static Bitmap loadImage(String image) {
		if (image == null || image.isEmpty()) {
			return null;
		}
		try (InputStream in = image.startsWith("/") ? new FileInputStream(image) : mainActivity.getContext().getAssets().open(image)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}

	/** The gravity of an alignment 0 to 8 (left to right, then top to bottom), -1 for another. */
	public static int gravity(int alignment) {
		if (alignment < 0 || alignment > 8) {
			return -1;
		}
		int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		return horizontal[alignment % 3] | vertical[alignment / 3];
	}

	private void layout() {
		view.setLayoutParams(params);
	}

	@Override
	public void 左边(int x) {
		params.x = x;
		layout();
	}

	@Override
	public void 顶边(int y) {
		params.y = y;
		layout();
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		layout();
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		layout();
	}

	@Override
	public void 背景颜色(int argb) {
		background = argb;
		view.setBackgroundColor((((argb >>> 24) * alpha / 255) << 24) | (argb & 0xFFFFFF));
	}

	@Override
	public void 背景图片(String image) {
		Bitmap bitmap = loadImage(image);
		if (bitmap != null) {
			view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
			view.getBackground().setAlpha(alpha);
		}
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 透明度(int alpha) {
		this.alpha = alpha;
		if (view.getBackground() instanceof BitmapDrawable) {
			view.getBackground().setAlpha(alpha);
		} else {
			背景颜色(background);
		}
	}

	@Override
	public void 被按下(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被按下", x, y);
	}

	@Override
	public void 被弹起(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被弹起", x, y);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
