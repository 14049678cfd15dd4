package com.soltavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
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
		// Shown dialogs are kept across starts within one test, so without this reset dialog() and
		// getLatestDialog could return a dialog from an earlier start.
		ShadowDialog.reset();
		// setup() takes the activity through create, start and resume, so its window is showing
		// when this returns.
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
		return texts(window().getView());
	}

	private static List<String> texts(View root) {
		List<String> texts = new ArrayList<String>();
		for (TextView view : textViews(root, new ArrayList<TextView>())) {
			// Empty texts are left out, so only captions that show words are compared.
			if (view.getText().length() > 0) {
				texts.add(view.getText().toString());
			}
		}
		return texts;
	}

	/** The shown text views under the view, in layout order. */
	private static List<TextView> textViews(View view, List<TextView> found) {
		// A hidden or gone view is skipped along with all its children, even children that are
		// visible themselves.
		if (view.getVisibility() != View.VISIBLE) {
			return found;
		}
		if (view instanceof TextView) {
			found.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				textViews(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	/** Lays the screen out now, so that lists and tables make their rows. */
	static void layout() {
		View root = mainActivity.getContext().getWindow().getDecorView();
		android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
		// Nothing lays the screen out here unless asked. Measuring at the exact screen size is
		// what makes lists and tables create their rows, and so gives their captions a place.
		root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, screen.widthPixels, screen.heightPixels);
	}

	/** The dialog showing over the window, or null. */
	static Dialog dialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// The search runs newest first, so a dialog opened over another one is the one returned.
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).isShowing()) {
				return shown.get(i);
			}
		}
		return null;
	}

	/** The texts of the dialog showing (title, message, buttons), none without one. */
	static List<String> dialogTexts() {
		Dialog dialog = dialog();
		return dialog == null ? new ArrayList<String>() : texts(dialog.getWindow().getDecorView());
	}

	/**
	 * Taps a caption as a finger does: the button of the dialog showing, or else the screen at the
	 * centre of that text where it shows, so the control on top there gets the touch.
	 */
	static void tap(String text) {
		Dialog dialog = dialog();
		if (dialog != null) {
			for (TextView button : textViews(dialog.getWindow().getDecorView(), new ArrayList<TextView>())) {
				if (button.getText().toString().equals(text)) {
					tap(button);
					return;
				}
			}
			throw new AssertionError("no \"" + text + "\" in the dialog " + dialogTexts());
		}
		layout();
		Rect visible = new Rect();
		int[] at = new int[2];
		for (TextView caption : textViews(window().getView(), new ArrayList<TextView>())) {
			// getGlobalVisibleRect returns false when the caption is clipped away entirely, for
			// example when it is scrolled off.
			if (caption.getText().toString().equals(text) && caption.getGlobalVisibleRect(visible)) {
				caption.getLocationInWindow(at);
				int x = at[0] + caption.getWidth() / 2;
				int y = at[1] + caption.getHeight() / 2;
				// The centre has to be inside the visible part. The touch goes to the decor view
				// in window coordinates, so whatever control lies on top at that point receives
				// it.
				if (visible.contains(x, y)) {
					touch(mainActivity.getContext().getWindow().getDecorView(), x, y);
					return;
				}
			}
		}
		throw new AssertionError("no \"" + text + "\" shows in " + texts());
	}

	/** Presses and releases the view as a finger does, then lets the click through. */
	static void tap(View view) {
		// Point (1,1) is in the view's own coordinates, so it lies inside any view at least 2
		// pixels square.
		touch(view, 1, 1);
	}

	private static void touch(View view, int x, int y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms after the down, which keeps it a tap rather than a long press. idle()
		// then runs the click the view posts.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	static void key(int keyCode) {
		mainActivity activity = mainActivity.getContext();
		// Only a key-down reaches the activity, and no key-up follows.
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		idle();
	}

	static File screenshot(String name) throws Exception {
		View root = mainActivity.getContext().getWindow().getDecorView();
		// This uses the size from the last layout. Before any layout the size is 0, and
		// createBitmap throws.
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
