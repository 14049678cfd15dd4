package com.soltavik;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the program as a person would and works its windows. */
final class App {
	private App() {
	}

	static mainActivity start() {
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	static u7a97u53e3Impl window() {
		return mainActivity.getContext().getCurrentWindow();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts the shown window displays, in layout order. */
	static List<String> texts() {
		layout();
		List<String> texts = new ArrayList<String>();
		collect(window().getView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** Lays the screen out now, so that lists and tables make their rows. */
	static void layout() {
		View root = mainActivity.getContext().getWindow().getDecorView();
		android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
		root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, screen.widthPixels, screen.heightPixels);
	}

	static View find(String text) {
		layout();
		View found = find(window().getView(), text);
		if (found == null) {
			throw new AssertionError("no \"" + text + "\" in " + texts());
		}
		return found;
	}

	private static View find(View view, String text) {
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static void tap(String text) {
		tap(find(text));
	}

	/** Presses and releases the view as a finger does, then lets the click through. */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
	}

	static void key(int keyCode) {
		mainActivity activity = mainActivity.getContext();
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		idle();
	}

	static File screenshot(String name) throws Exception {
		View root = mainActivity.getContext().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screenshots/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
