/*
 * Tests the score and recommend ad-list SDKs against a local HttpsServer that is reached through a
 * small CONNECT proxy. Before each test, serve() builds the server, starts the tunnel, points the
 * JVM's https proxy properties at it and installs a TLS context that trusts only the generated
 * key; stop() undoes all of it. The server records every request as path?body in requests. It
 * answers the page-list path with page and every other path with "{}". Each test then drives an
 * SDK, waits on Handler codes in messages or on recorded requests, and reads the parsed ads back.
 */
package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.calnovia.score.recommendwall.RecommendAdListSDK;
import org.calnovia.score.scorewall.ScoreAdListSDK;
import org.calnovia.score.sdk.view.DetailActivity;
import org.calnovia.score.sdk.widget.WallInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** The ad lists load from the ad server over HTTPS, here a local one that the JVM's HTTPS proxy setting points at. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AdListTest {
	/**
	 * Static and filled on first use, so keytool runs once per loading of this class rather than
	 * before every test.
	 */
	private static SSLContext tls;
	private HttpsServer server;
	private ServerSocket proxy;
	/**
	 * Captured at construction, before serve() replaces the JVM-wide default, so that stop() can
	 * put the original back.
	 */
	private final SSLSocketFactory defaultTls = HttpsURLConnection.getDefaultSSLSocketFactory();
	/**
	 * Server threads write to this list while the test thread scans it, hence the copy-on-write
	 * list.
	 */
	private final List<String> requests = new CopyOnWriteArrayList<String>();
	/**
	 * The body served for the page-list path. The test sets it before each SDK call and a server
	 * thread reads it, hence volatile.
	 */
	private volatile String page;
	/**
	 * The what code of every Message the handler receives, in arrival order.
	 */
	private final List<Integer> messages = new CopyOnWriteArrayList<Integer>();
	private Handler handler;

	/**
	 * Builds one ad's JSON. The id appears as "id" and in the package name, and the title appears
	 * as "title" and as wall_left_first; so ad(11, "游戏A") yields id 11 and package
	 * com.example.ad11. The title is inserted unescaped, so it must hold no quote or backslash.
	 */
	static String ad(int id, String title) {
		return "{\"id\":" + id + ",\"adv_id\":9,\"resourceSize\":1024,\"title\":\"" + title + "\",\"resourceUrl\":\"http://sdk.adserver.example/a.apk\","
				+ "\"fileName\":\"a.apk\",\"packageName\":\"com.example.ad" + id + "\",\"isDownload\":0,\"page_type\":1,\"interval\":0,"
				+ "\"adimage_url\":\"\",\"adimage_width\":0,\"adimage_height\":0,\"ad_url\":\"\",\"ad_type\":0,\"score_msg\":\"+100\","
				+ "\"general\":{\"wall_icon_Url\":\"\",\"wall_left_first\":\"" + title + "\",\"wall_left_second\":\"\",\"wall_left_third\":\"\","
				+ "\"wall_right\":\"下载\",\"wall_desc\":\"\"}}";
	}

	@Before
	public void serve() throws Exception {
		// Port 0 lets the OS pick a free port; the tunnel reads the chosen port back from
		// getAddress().
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		if (tls == null) {
			tls = adServerTls();
		}
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		// The body is read fully before answering and appended after "?", so POST form fields such
		// as pageNo=1&pageSize=10 can be matched as substrings.
		server.createContext("/", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				in.transferTo(body);
			}
			requests.add(exchange.getRequestURI().getPath() + "?" + body.toString("UTF-8"));
			// Only a path ending in page_adlistE.do gets the test's page; any other call, such as
			// the ad-id report, gets an empty JSON object.
			byte[] answer = (exchange.getRequestURI().getPath().endsWith("page_adlistE.do") ? page : "{}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		proxy = tunnel(server.getAddress().getPort());
		// HttpsURLConnection sends its CONNECT for HTTPS hosts to this proxy, so the SDK's
		// requests to its own host name arrive at the local server without any DNS lookup.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
		// The default factory now trusts only the generated certificate, whose name matches the
		// SDK's host, so the handshake through the tunnel succeeds.
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		App.start();
		// Bound to the main looper, so messages fills only while that looper runs; await drives it
		// with App.idle.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message message) {
				messages.add(message.what);
			}
		};
	}

	@After
	public void stop() throws IOException {
		// Clearing the properties and restoring the factory keeps later tests in the same JVM from
		// routing through a closed proxy.
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls);
		// Closing the socket makes the blocked accept throw, and the loop's isClosed check then
		// ends the accept thread.
		proxy.close();
		server.stop(0);
	}

	/** A key and certificate for the ad server's name, made once with the JDK's keytool; the app trusts just it. */
	private static SSLContext adServerTls() throws Exception {
		File store = new File(Files.createTempDirectory("adserver").toFile(), "adserver.p12");
		// The certificate's CN and DNS SAN both name the ad server host, so hostname verification
		// passes. inheritIO shows keytool's output in the test log.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "ad", "-keyalg", "RSA",
				"-dname", "CN=sdk.adserver.example", "-ext", "SAN=dns:sdk.adserver.example", "-validity", "2", "-storetype", "PKCS12",
				"-keystore", store.getPath(), "-storepass", "adserver").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(store)) {
			keys.load(in, "adserver".toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
		keyManagers.init(keys, "adserver".toCharArray());
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
		// Trust comes from the same store as the key, so the self-signed certificate is the only
		// anchor.
		trustManagers.init(keys);
		// SunJSSE is named outright, matching ConscryptMode OFF on the class, so the key managers,
		// trust managers and context all come from one provider.
		SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		return tls;
	}

	/** An HTTPS proxy on this machine: each CONNECT, whatever host it names, is tunnelled to the local ad server. */
	private static ServerSocket tunnel(int port) throws IOException {
		ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread accept = new Thread(() -> {
			while (!proxy.isClosed()) {
				try {
					Socket client = proxy.accept();
					InputStream in = client.getInputStream();
					// Shifts each byte into an int until the last four bytes read are CR LF CR LF,
					// the end of the CONNECT header; for example, ...0x0D,0x0A,0x0D,0x0A leaves
					// tail at 0x0D0A0D0A. The host named in the request is never looked at. End of
					// stream before that throws, and the catch below absorbs it.
					for (int tail = 0; tail != 0x0D0A0D0A;) {
						int c = in.read();
						if (c < 0) {
							throw new IOException("no CONNECT");
						}
						tail = tail << 8 | c;
					}
					// The target is dialled only after the header has been consumed, so the pipes
					// carry only the TLS bytes that follow the 200 reply.
					Socket target = new Socket(InetAddress.getLoopbackAddress(), port);
					client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
					// There is one pipe per direction, each on its own thread, so the accept loop
					// is free for the next client at once.
					pipe(client, target);
					pipe(target, client);
				} catch (IOException e) {
					// the proxy is closed, or a client went away
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
		return proxy;
	}

	private static void pipe(Socket from, Socket to) {
		Thread pipe = new Thread(() -> {
			try {
				from.getInputStream().transferTo(to.getOutputStream());
				// Half-closing passes end of stream on to the other side while the opposite pipe
				// can still finish.
				to.shutdownOutput();
			} catch (IOException e) {
				// either end closed
			}
		});
		pipe.setDaemon(true);
		pipe.start();
	}

	/**
	 * Polls up to 500 times, running main-looper work and sleeping 10 ms each round (about five
	 * seconds in all). On failure the message lists the codes seen.
	 */
	private void await(int what) throws InterruptedException {
		for (int i = 0; i < 500 && !messages.contains(what); i++) {
			App.idle();
			Thread.sleep(10);
		}
		assertTrue(messages.toString(), messages.contains(what));
	}

	/**
	 * Unlike await, this does not run the main looper; it only waits for a server thread to record
	 * a request containing part.
	 */
	private void awaitRequest(String part) throws InterruptedException {
		for (int i = 0; i < 500 && requests.stream().noneMatch(r -> r.contains(part)); i++) {
			Thread.sleep(10);
		}
		assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains(part)));
	}

	@Test
	public void scoreWallLoadsAPageAndReportsItsAds() throws Exception {
		// A page count of 3 and two ads; getPageCount and getAdList below read these back.
		page = "{\"status\":\"ok\",\"data\":{\"wallPage\":{\"pageCount\":3},\"adList\":[" + ad(11, "游戏A") + "," + ad(12, "应用B") + "]}}";
		ScoreAdListSDK sdk = ScoreAdListSDK.getInstance(App.window().getView().getContext());
		sdk.getAdInitInfo(10, 1, handler);
		await(4);
		assertTrue(requests.get(0), requests.get(0).contains("pageNo=1&pageSize=10"));
		List<?> ads = sdk.getAdList();
		assertEquals("应用B", ((WallInfo) ads.get(1)).title);
		assertEquals(3, sdk.getPageCount());
		// After a page loads, the SDK reports the shown ad ids, comma-joined in list order.
		awaitRequest("adIds=11,12");
		sdk.gotoDetail((WallInfo) ads.get(1));
		// The intent that gotoDetail started is built into a real DetailActivity so its layout can
		// be read.
		Activity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		assertEquals("广告详情\n应用B", ((TextView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
		sdk.onDestroy();

		sdk.getAdSignInfo(10, 1, handler);
		await(9);
		// Calling onDestroy and clearing messages before the second load makes await(9) see a
		// fresh 9, not the one already recorded.
		sdk.onDestroy();
		messages.clear();
		sdk.getAdSignInfo(10, 1, handler);
		await(9);
		assertEquals(2, sdk.getSignAdList().size());
	}

	@Test
	public void scoreWallShowsTheServersRefusal() throws Exception {
		page = "{\"status\":\"error\",\"data\":{\"code\":\"1001\",\"message\":\"应用未审核\"}}";
		ScoreAdListSDK.getInstance(App.window().getView().getContext()).getAdInitInfo(10, 1, handler);
		await(6);
		// The extra wait and idle give any late message time to arrive, so the equality shows that
		// a refusal sends 6 once and no success code.
		Thread.sleep(100);
		App.idle();
		assertEquals(Collections.singletonList(6), messages);
	}

	@Test
	public void recommendWallLoadsItsOwnPageAndShowsTheServersRefusal() throws Exception {
		page = "{\"status\":\"ok\",\"data\":{\"wallPage\":{\"pageCount\":1},\"adList\":[" + ad(21, "推荐C") + "]}}";
		RecommendAdListSDK sdk = RecommendAdListSDK.getInstance(App.window().getView().getContext());
		sdk.getAdInitInfo(5, 1, handler);
		await(4);
		assertTrue(requests.get(0), requests.get(0).contains("page_type=1&"));
		assertEquals("推荐C", ((WallInfo) sdk.getAdList().get(0)).title);
		awaitRequest("adIds=21");
		sdk.onDestroy();
		// The same instance, after onDestroy, must report a refusal for its next load.
		page = "{\"status\":\"error\",\"data\":{\"code\":\"1001\",\"message\":\"应用未审核\"}}";
		sdk.getAdInitInfo(5, 1, handler);
		await(6);
	}
}
