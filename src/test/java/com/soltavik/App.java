package com.soltavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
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
import org.robolectric.shadows.ShadowDialog;

/** Starts the program as a person would and works its windows. */
final class App {
	private App() {
	}

	/** Starts the program anew: no dialog of an earlier start shows. */
	static mainActivity start() {
		ShadowDialog.reset();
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

	/** The dialog showing over the window, or null. */
	static Dialog dialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).isShowing()) {
				return shown.get(i);
			}
		}
		return null;
	}

	/** The texts of the dialog showing (title, message, buttons), none without one. */
	static List<String> dialogTexts() {
		List<String> texts = new ArrayList<String>();
		if (dialog() != null) {
			collect(dialog().getWindow().getDecorView(), texts);
		}
		return texts;
	}

	/**
	 * Taps a caption as a finger does: the button of the dialog showing, or else the screen at the
	 * centre of that text where it shows, so the control on top there gets the touch.
	 */
	static void tap(String text) {
		if (dialog() != null) {
			View button = find(dialog().getWindow().getDecorView(), text);
			if (button == null) {
				throw new AssertionError("no \"" + text + "\" in the dialog " + dialogTexts());
			}
			tap(button);
			return;
		}
		layout();
		int[] centre = shown(window().getView(), text);
		if (centre == null) {
			throw new AssertionError("no \"" + text + "\" shows in " + texts());
		}
		touch(mainActivity.getContext().getWindow().getDecorView(), centre[0], centre[1]);
	}

	/** Where the centre of the text lies in the screen, when it shows there. */
	private static int[] shown(View view, String text) {
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		Rect visible = new Rect();
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.getGlobalVisibleRect(visible)) {
			int[] at = new int[2];
			view.getLocationInWindow(at);
			int[] centre = {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
			if (visible.contains(centre[0], centre[1])) {
				return centre;
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				int[] centre = shown(((ViewGroup) view).getChildAt(i), text);
				if (centre != null) {
					return centre;
				}
			}
		}
		return null;
	}

	/** Presses and releases the view as a finger does, then lets the click through. */
	static void tap(View view) {
		touch(view, 1, 1);
	}

	private static void touch(View view, int x, int y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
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
