package com.soltavik;

import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The program's start (README): starts the replacement of the app's server (server.AppServer, on
 * this machine; the upload reaches it through the JVM's HTTP proxy setting), runs mainActivity, then taps the captions given in -Dtaps
 * (comma separated; 返回 is the back key), printing what each shown window displays and saving a
 * screenshot of it under target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
	@Test
	public void run() throws Exception {
		AppServer server = AppServer.start(0, 0, new File("target/uploads"));
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("服务器端口", String.valueOf(server.tcpPort())).commit();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.httpPort()));
		App.start();
		show(0);
		String taps = System.getProperty("taps", "");
		int step = 1;
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			if (tap.equals("返回")) {
				App.key(KeyEvent.KEYCODE_BACK);
			} else {
				App.tap(tap);
			}
			show(step++);
		}
		server.stop();
	}

	private static void show(int step) throws Exception {
		String name = step + "-" + App.window().getClass().getSimpleName();
		System.out.println("[" + name + "] " + String.join(" | ", App.texts()));
		System.out.println("  screenshot: " + App.screenshot(name));
	}
}
