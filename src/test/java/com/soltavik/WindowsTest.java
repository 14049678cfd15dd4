/*
 * Exercises the app's secondary windows under Robolectric. It covers the invite window's code,
 * copied link and share flow, and the record windows that build tables from saved settings. It
 * also covers the ad browsing window, which counts finished pages in config.dat unless an exchange
 * was done today. show() opens a window by its name through 读取窗口, and config() gives the path of
 * config.dat on the storage card.
 */
package com.soltavik;

import static com.soltavik.ServerJobsTest.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
	static String config() {
		return u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat";
	}

	static void show(String window) {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(window));
	}

	@Test
	public void inviteWindowShowsCodeCopiesLinkAndShares() {
		mainActivity activity = App.start();
		App.tap("推广");
		u7a97u53e36 window = (u7a97u53e36) App.window();
		assertEquals("您的邀请码：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString(), window.编辑框1.内容());
		App.tap("复制链接");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://www.download-host.example/download/app.apk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
		// The share panel stays hidden until 立即邀请. Tapping image 7 hides both it and the image,
		// and starts a chooser intent to share.
		assertFalse(window.面板2.可视());
		App.tap("立即邀请");
		assertTrue(window.面板2.可视() && window.图片框7.可视());
		App.tap(((ViewComponent<?>) window.图片框7).getView());
		assertFalse(window.面板2.可视() || window.图片框7.可视());
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		// Image 11 brings up image 4 and the X button hides it again; back then returns to the
		// main window.
		App.tap(((ViewComponent<?>) window.图片框11).getView());
		assertTrue(window.图片框4.可视());
		App.tap("X");
		assertFalse(window.图片框4.可视());
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void recordWindowsListSavedRecordsSkippingEmptyPieces() {
		App.start();
		// Records are |-separated pieces, three per record. The empty piece between the two
		// records and the trailing one are skipped, giving 6 cells with 兑换话费 at index 3.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a", StringVariant.getStringVariant("兑换Q币10个|2016-10-13|12345||兑换话费|2016-10-14|13800|"));
		show("窗口9");
		u7a97u53e39 records = (u7a97u53e39) App.window();
		later(Duration.ofSeconds(1));
		assertNull(App.dialog());
		assertEquals(6, records.表格1.取单元格数());
		assertEquals("兑换话费", records.表格1.取单元格文本(3));
		// rwcs matches the cell count over three columns, 6 / 3 = 2.0; in the same way, rwbg below
		// is 2 / 3.
		assertEquals("2.0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwcs").getString());
		// Showing the window again must not add the records a second time.
		show("窗口9");
		assertEquals(6, records.表格1.取单元格数());

		// One record followed by a trailing empty piece gives exactly 2 cells.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("b", StringVariant.getStringVariant("完成每日签到|2016-10-13|"));
		show("窗口11");
		u7a97u53e311 tasks = (u7a97u53e311) App.window();
		assertEquals(Arrays.asList("完成每日签到", "2016-10-13"), Arrays.asList(tasks.表格2.取单元格文本(0), tasks.表格2.取单元格文本(1)));
		assertEquals(2, tasks.表格2.取单元格数());
		assertEquals(2.0 / 3, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwbg").getDouble(), 1e-9);
		assertEquals(tasks.表格2, u5e94u7528u64cdu4f5c.读取对象("任务表格"));

		// The invite window shows the headers ID and 时间 in a two-column grid. Its table is
		// registered under 邀请表格, as the task table is under 任务表格.
		show("窗口12");
		assertTrue(App.texts().containsAll(Arrays.asList("ID", "时间")));
		u7a97u53e312 invites = (u7a97u53e312) App.window();
		assertEquals(invites.表格2, u5e94u7528u64cdu4f5c.读取对象("邀请表格"));
		assertEquals(2, ((android.widget.GridView) ((ViewComponent<?>) invites.表格2).getView()).getNumColumns());
	}

	@Test
	public void watchAdsCountsEachOtherPageUnlessExchangedToday() {
		App.start();
		App.tap("看广告");
		u7a97u53e310 window = (u7a97u53e310) App.window();
		WebView browser = (WebView) ((ViewComponent<?>) window.浏览框1).getView();
		String activityPage = "http://203.0.113.1/huodong.html";
		// The window loads the activity page first. Finishing that page is not counted, so 完成
		// stays empty.
		assertEquals(activityPage, shadowOf(browser).getLastLoadedUrl());
		shadowOf(browser).getWebViewClient().onPageFinished(browser, activityPage);
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "完成"));
		// Each finished ad page adds one: ad1 and ad2 bring 完成 to 2.
		browser.loadUrl("http://203.0.113.1/ad1.html");
		shadowOf(browser).getWebViewClient().onPageFinished(browser, "http://203.0.113.1/ad1.html");
		shadowOf(browser).getWebViewClient().onPageFinished(browser, "http://203.0.113.1/ad2.html");
		assertEquals(2, StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "完成")).getInteger());

		// With 兑换完成 set to today's date, another finished page adds nothing and shows the
		// done-for-today toast instead.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(config(), "兑换完成", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
		shadowOf(browser).getWebViewClient().onPageFinished(browser, "http://203.0.113.1/ad3.html");
		assertEquals(2, StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config(), "完成")).getInteger());
		assertEquals("您今天的浏览任务已完成,不能继续获取奖励！", ShadowToast.getTextOfLatestToast());

		// The first back goes back in the browser to the activity page and keeps the window. The
		// second back leaves for the main window.
		App.key(KeyEvent.KEYCODE_BACK);
		assertEquals(activityPage, window.浏览框1.取地址());
		assertTrue(App.window() == window);
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
	}
}
