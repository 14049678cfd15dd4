package com.soltavik;

import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): starts the replacement of the app's server on this machine, runs
 * mainActivity, then taps the captions given in -Dtaps (comma separated; 返回 is the back key; a
 * caption is tapped where it shows, or on the dialog showing), printing what each shown window and
 * dialog displays and saving a screenshot of it under target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
	@Rule
	public ServerRule server = new ServerRule();

	@Test
	public void run() throws Exception {
		App.start();
		show(0);
		String taps = System.getProperty("taps", "");
		int step = 1;
		// An empty property means no taps. Splitting "" would give one empty caption instead.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			if (tap.equals("返回")) {
				App.key(KeyEvent.KEYCODE_BACK);
			} else {
				App.tap(tap);
			}
			// A person looks at what the tap brought before the next one, as its timers run.
			ServerJobsTest.later(Duration.ofSeconds(2));
			show(step++);
		}
	}

	private static void show(int step) throws Exception {
		// Putting the step number first keeps each screenshot's name distinct when the same window
		// shows twice.
		String name = step + "-" + App.window().getClass().getSimpleName();
		System.out.println("[" + name + "] " + String.join(" | ", App.texts()));
		if (App.dialog() != null) {
			System.out.println("  dialog: " + String.join(" | ", App.dialogTexts()));
		}
		System.out.println("  screenshot: " + App.screenshot(name));
	}
}
