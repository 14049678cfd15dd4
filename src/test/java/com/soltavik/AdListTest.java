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

import com.sun.net.httpserver.HttpServer;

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

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The ad lists load from the ad server, here a local one that the JVM's HTTP proxy setting points at. */
@RunWith(RobolectricTestRunner.class)
public class AdListTest {
	private HttpServer server;
	private final List<String> requests = new CopyOnWriteArrayList<String>();
	private volatile String page;
	private final List<Integer> messages = new CopyOnWriteArrayList<Integer>();
	private Handler handler;

	static String ad(int id, String title) {
		return "{\"id\":" + id + ",\"adv_id\":9,\"resourceSize\":1024,\"title\":\"" + title + "\",\"resourceUrl\":\"http://sdk.adserver.example/a.apk\","
				+ "\"fileName\":\"a.apk\",\"packageName\":\"com.example.ad" + id + "\",\"isDownload\":0,\"page_type\":1,\"interval\":0,"
				+ "\"adimage_url\":\"\",\"adimage_width\":0,\"adimage_height\":0,\"ad_url\":\"\",\"ad_type\":0,\"score_msg\":\"+100\","
				+ "\"general\":{\"wall_icon_Url\":\"\",\"wall_left_first\":\"" + title + "\",\"wall_left_second\":\"\",\"wall_left_third\":\"\","
				+ "\"wall_right\":\"下载\",\"wall_desc\":\"\"}}";
	}

	@Before
	public void serve() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				in.transferTo(body);
			}
			requests.add(exchange.getRequestURI().getPath() + "?" + body.toString("UTF-8"));
			byte[] answer = (exchange.getRequestURI().getPath().endsWith("page_adlistE.do") ? page : "{}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		App.start();
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message message) {
				messages.add(message.what);
			}
		};
	}

	@After
	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private void await(int what) throws InterruptedException {
		for (int i = 0; i < 500 && !messages.contains(what); i++) {
			App.idle();
			Thread.sleep(10);
		}
		assertTrue(messages.toString(), messages.contains(what));
	}

	private void awaitRequest(String part) throws InterruptedException {
		for (int i = 0; i < 500 && requests.stream().noneMatch(r -> r.contains(part)); i++) {
			Thread.sleep(10);
		}
		assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains(part)));
	}

	@Test
	public void scoreWallLoadsAPageAndReportsItsAds() throws Exception {
		page = "{\"status\":\"ok\",\"data\":{\"wallPage\":{\"pageCount\":3},\"adList\":[" + ad(11, "游戏A") + "," + ad(12, "应用B") + "]}}";
		ScoreAdListSDK sdk = ScoreAdListSDK.getInstance(App.window().getView().getContext());
		sdk.getAdInitInfo(10, 1, handler);
		await(4);
		assertTrue(requests.get(0), requests.get(0).contains("pageNo=1&pageSize=10"));
		List<?> ads = sdk.getAdList();
		assertEquals("应用B", ((WallInfo) ads.get(1)).title);
		assertEquals(3, sdk.getPageCount());
		awaitRequest("adIds=11,12");
		sdk.gotoDetail((WallInfo) ads.get(1));
		Activity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		assertEquals("广告详情\n应用B", ((TextView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
		sdk.onDestroy();

		sdk.getAdSignInfo(10, 1, handler);
		await(9);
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
		page = "{\"status\":\"error\",\"data\":{\"code\":\"1001\",\"message\":\"应用未审核\"}}";
		sdk.getAdInitInfo(5, 1, handler);
		await(6);
	}
}
