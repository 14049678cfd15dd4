/*
 * Starts a local AppServer with a fresh temporary uploads directory, saves its TCP port in the
 * app's "settings" preferences and makes it the JVM's HTTP proxy; after() undoes both.
 */
package com.soltavik;

import java.io.File;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** Runs the replacement of the app's server on this machine and points the app at it. */
public class ServerRule extends ExternalResource {
	AppServer server;
	File uploads;

	@Override
	protected void before() throws Throwable {
		uploads = Files.createTempDirectory("uploads").toFile();
		server = AppServer.start(0, 0, uploads);
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("服务器端口", String.valueOf(server.tcpPort())).commit();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.httpPort()));
	}

	@Override
	protected void after() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		// The IOException from stop is rethrown unchecked, because after() cannot declare it.
		try {
			server.stop();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
