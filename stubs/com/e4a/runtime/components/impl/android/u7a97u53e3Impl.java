// Stand-in for the E4A runtime (host framework, not here): a window, its controls placed by absolute
// position in an AbsoluteLayout. 应用操作.切换窗口 shows it.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private final List<String> menus = new ArrayList<String>();
	private View root = layout;
	private String title = "";
	/** The effect of the next switch: the window shown then fades in. */
	private static AlphaAnimation pending;

	@Override
	public ViewGroup getLayoutManager() {
		return layout;
	}

	/** The view the activity shows for this window. */
	public View getView() {
		return root;
	}

	public String getTitle() {
		return title;
	}

	public List<String> getMenus() {
		return menus;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	@Override
	public void 背景图片(String image) {
		Bitmap bitmap = ViewComponent.loadImage(image);
		if (bitmap != null) {
			layout.setBackground(new BitmapDrawable(layout.getResources(), bitmap));
		}
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (scrolls && root == layout) {
			ScrollView scroll = new ScrollView(layout.getContext());
			scroll.setFillViewport(true);
			scroll.addView(layout);
			root = scroll;
		}
	}

	@Override
	public void 开启特效(int effect, int duration, boolean reverse) {
		AlphaAnimation fade = reverse ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1);
		fade.setDuration(duration);
		pending = fade;
	}

	/** Plays the effect started for this switch on the window now shown. */
	public void playEffect() {
		if (pending != null) {
			root.startAnimation(pending);
			pending = null;
		}
	}

	@Override
	public void 添加菜单(String caption, int icon) {
		menus.add(caption);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter block) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
	}

	@Override
	public void 菜单被选择(String caption) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", caption);
	}
}
