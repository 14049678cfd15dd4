// Stand-in for the E4A runtime (host framework, not here): the one Activity of the program. It
// creates the main window 主窗口 (class u4e3bu7a97u53e3 of the app's package) and shows it; keys,
// menus, activity results and the end of the activity reach the windows and components from here.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	public interface OnDestroyListener {
		void onDestroy();
	}

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static mainActivity context;
	private final List<OnDestroyListener> destroyListeners = new ArrayList<OnDestroyListener>();
	private final List<OnActivityResultListener> resultListeners = new ArrayList<OnActivityResultListener>();
	private u7a97u53e3Impl mainWindow;
	private u7a97u53e3Impl current;

	public static mainActivity getContext() {
		return context;
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public u7a97u53e3Impl getCurrentWindow() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.clear();
		try {
			mainWindow = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no main window 主窗口", e);
		}
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", mainWindow);
		u5e94u7528u64cdu4f5c.切换窗口(mainWindow);
	}

	/** Shows the window (fading it in after 开启特效) and raises its 切换完毕. */
	public void show(u7a97u53e3Impl window) {
		current = window;
		if (window.getView().getParent() != null) {
			((android.view.ViewGroup) window.getView().getParent()).removeView(window.getView());
		}
		setContentView(window.getView());
		window.playEffect();
		setTitle(window.getTitle());
		invalidateOptionsMenu();
		window.切换完毕();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (current != null) {
			boolean fromMain = current == mainWindow;
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			current.按下某键(keyCode, block);
			if (block.get()) {
				return true;
			}
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// Back leaves the program from the main window only; elsewhere the window's handler decides.
				if (fromMain) {
					finish();
				}
				return true;
			}
			if (keyCode == KeyEvent.KEYCODE_MENU) {
				openOptionsMenu();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		if (current != null) {
			for (String caption : current.getMenus()) {
				menu.add(caption);
			}
		}
		return menu.size() > 0;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		current.菜单被选择(item.getTitle().toString());
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<OnActivityResultListener>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		for (OnDestroyListener listener : destroyListeners) {
			listener.onDestroy();
		}
		super.onDestroy();
	}
}
