/*
 * Each test starts mainActivity with the replacement server running and taps its way into one main
 * window. It then checks the settings the window stores, the dialogs and toasts it shows, and the
 * window class each control leads to. The static helpers read stored settings, name the latest
 * dialog and pick options-menu items, and other test classes share them. Windows are compared by
 * instance where a return must reach the same window object.
 */
package com.soltavik;

import static com.soltavik.ServerJobsTest.config;
import static com.soltavik.ServerJobsTest.later;
import static com.soltavik.ServerJobsTest.points;
import static com.soltavik.ServerJobsTest.until;
import static com.soltavik.ServerJobsTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.time.Duration;

import org.calnovia.score.sdk.view.WallActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Windows 1 (earn), 2 (exchange) and 3 (me), each run from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowsTest {
	@Rule
	public ServerRule app = new ServerRule();

	/**
	 * Returns the stored setting for key as a string.
	 */
	static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	/**
	 * An AlertDialog gives its title. Anything else gives String.valueOf of it, which is "null"
	 * when there is no dialog, so a mismatch reads plainly.
	 */
	static String latestTitle() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog instanceof AlertDialog ? ServicesTest.title(dialog) : String.valueOf(dialog);
	}

	/** Chooses the menu item with the caption, as the menu key would offer it. */
	static void menu(String caption) {
		// A fresh RoboMenu is filled by onPrepareOptionsMenu, and every item whose title equals
		// caption is selected. With no match nothing happens, so it is a later assertion that
		// fails.
		mainActivity activity = mainActivity.getContext();
		RoboMenu menu = new RoboMenu(activity);
		activity.onPrepareOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(caption)) {
				activity.onOptionsItemSelected(menu.getItem(i));
			}
		}
		// Runs the work the selection posted to the main looper before the caller checks the
		// result.
		App.idle();
	}

	@Test
	public void earnWindowOpensEachWallAndRecordsTheTask() throws Exception {
		mainActivity activity = App.start();
		App.tap("赚钱");
		u7a97u53e31 window = (u7a97u53e31) App.window();
		assertEquals("1", setting("CK1"));
		assertTrue(App.texts().contains("有米广告条"));
		assertEquals("已滚动到顶部", ShadowToast.getTextOfLatestToast());

		ListView list = (ListView) view(window.高级列表框1);
		// Entry 1 is null because that row starts WallActivity instead of showing a titled dialog.
		String[] walls = {"有米积分墙", null, "百度积分墙", "万普积分墙", "多盟积分墙", "第七传媒积分墙", "赢告无限积分墙", "点乐积分墙"};
		for (int row = 0; row < walls.length; row++) {
			// The first child serves as the view for every row; the position and id arguments
			// carry the row.
			list.performItemClick(list.getChildAt(0), row, row);
			// Ten milliseconds of looper time lets work that the click posted with a delay run.
			later(Duration.ofMillis(10));
			if (walls[row] == null) {
				assertEquals(WallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			} else {
				assertEquals(walls[row], latestTitle());
				// Closing each dialog keeps latestTitle from reading a stale one on the next row.
				App.tap("关闭");
			}
		}
		// After the eight rows have been clicked, rws reads 8.0.
		assertEquals("8.0", config("rws"));
		assertEquals("1", setting("JC1"));
		String today = u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString();
		assertTrue(setting("b").startsWith("进行积分墙下载任务|" + today + "|进行积分墙下载任务|"));
		assertEquals(16, window.任务表格.取单元格数());

		// Selecting row 8 and laying out again lets the list's scroll callback see the bottom.
		list.setSelection(8);
		App.layout();
		assertEquals("已滚动到底部", ShadowToast.getTextOfLatestToast());

		App.tap(view(window.图片框3));
		assertTrue(App.window() instanceof u7a97u53e38);
		assertEquals("2", setting("qh8"));
		App.tap(view(((u7a97u53e38) App.window()).图片框2));
		// The same instance, so this picture returns to the existing earn window rather than a new
		// one.
		assertTrue(App.window() == window);

		menu("关于");
		assertEquals("关于我们", latestTitle());
		App.tap("知道了");
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
		App.tap("赚钱");
		menu("退出");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exchangeWindowShowsBalanceLeadsToKindsRecordsAndSharesAndUploadsAfterTasks() throws Exception {
		mainActivity activity = App.start();
		// 25000 points show as 2.5, one shown unit per 10000 points, and reach the server's
		// balance as 25000.0.
		points().增加积分(25000);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1", StringVariant.getStringVariant("1"));
		App.tap("兑换");
		u7a97u53e32 window = (u7a97u53e32) App.window();
		assertEquals("2.5", window.标签6.标题());
		later(Duration.ofMillis(10));
		until(() -> app.server.balance().equals("25000.0"));
		assertEquals("1", setting("JC2"));

		// Each label opens window 7 with its price text, stores its index under qb and puts its
		// item first in the drop-down.
		Object[][] kinds = {{window.标签28, "兑换价格：1元"}, {window.标签30, "兑换价格：20元"}, {window.标签29, "兑换价格：20元"}, {window.标签31, "兑换价格：20元"}};
		String[] items = {"Q币1个", "话费20元", "支付宝20元", "财付通20元"};
		for (int kind = 0; kind < 4; kind++) {
			App.tap(view(kinds[kind][0]));
			assertEquals(String.valueOf(kind), setting("qb"));
			assertTrue(App.texts().contains(kinds[kind][1]));
			assertEquals(items[kind], ((u7a97u53e37) App.window()).下拉列表框1.取项目内容(0));
			App.key(KeyEvent.KEYCODE_BACK);
			assertTrue(App.window() == window);
		}
		// JC2, which was 1 on entering the window, is 0 after the four round trips.
		assertEquals("0", setting("JC2"));

		App.tap(view(window.标签3));
		assertEquals("1", setting("qh"));
		assertTrue(App.window() instanceof u7a97u53e39);
		later(Duration.ofSeconds(1));
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(App.window() == window);

		App.tap(view(window.图片框5));
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
		menu("关于");
		assertEquals("关于我们", latestTitle());
		App.tap("知道了");

		App.tap(view(window.按钮3));
		assertTrue(App.window() instanceof u7a97u53e36);
		App.key(KeyEvent.KEYCODE_BACK);
		App.tap("兑换");
		App.tap(view(window.按钮4));
		assertTrue(App.window() instanceof u7a97u53e33);
		// Window 3 opens with a dialog, which is closed here before going back.
		App.tap("关闭");
		App.key(KeyEvent.KEYCODE_BACK);
		App.tap("兑换");
		App.tap(view(window.按钮1));
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void meWindowShowsTheAccountLogsInAndOutAndLeadsOn() throws Exception {
		App.start();
		String card = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/";
		u6587u4ef6u64cdu4f5c.写出文本文件(card + "nicheng.txt", "小明", "GBK");
		// rws 3.0 and rwcs 4.0 show as 0003次 and 0004次: whole numbers padded to four digits.
		config("rws", "3.0");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rwcs", StringVariant.getStringVariant("4.0"));
		points().增加积分(25000);
		App.tap("我的");
		u7a97u53e33 window = (u7a97u53e33) App.window();
		assertTrue(App.texts().containsAll(java.util.Arrays.asList("ID:" + setting("ID"), "2.5", "小明", "0004次", "0003次")));
		assertEquals("有米插播广告", latestTitle());
		// The dialog shows on the first visit only; the second visit must not bring it back.
		ShadowDialog.getLatestDialog().dismiss();
		App.key(KeyEvent.KEYCODE_BACK);
		App.tap("我的");
		assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

		App.tap(view(window.图片框2));
		// The neutral button fails the login with a toast and leaves no dialog. The positive
		// button below logs in, writes the nickname to the label and to nicheng.txt, and saves a
		// non-empty avatar.
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		assertNull(App.dialog());
		App.tap(view(window.图片框2));
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_POSITIVE);
		until(() -> "1".equals(config("登录")));
		assertEquals("QQ用户", window.标签4.标题());
		assertEquals("QQ用户", u6587u4ef6u64cdu4f5c.读入文本文件(card + "nicheng.txt", "GBK"));
		assertTrue(new File(card + "touxiang.jpg").length() > 0);
		assertEquals("登录成功！快去赚钱吧！", ShadowToast.getTextOfLatestToast());

		// Queued before the tap so that the confirmation titled 提示 gets its positive button once
		// it shows, which logs out.
		ServerJobsTest.answer("提示", 0);
		App.tap(view(window.图片框2));
		assertEquals("0", config("登录"));
		assertEquals("touxiang.png", window.图片框2.图像());
		assertEquals("您已成功退出QQ登录", ShadowToast.getTextOfLatestToast());

		// Pairs each control with the window class its tap must show.
		Object[][] leads = {{window.按钮7, u7a97u53e39.class}, {window.图片框3, u7a97u53e39.class}, {window.图片框8, u7a97u53e36.class},
				{window.按钮8, u7a97u53e311.class}, {window.按钮9, u7a97u53e312.class}, {window.按钮6, u7a97u53e32.class},
				{window.按钮5, u7a97u53e34.class}};
		for (Object[] lead : leads) {
			App.tap(view(lead[0]));
			assertEquals(lead[1], App.window().getClass());
			WindowsTest.show("窗口3");
		}
		// After the loop, qh reads 2 and tg reads 1.
		assertEquals("2", setting("qh"));
		assertEquals("1", setting("tg"));
		App.tap(view(window.按钮10));
		assertEquals("已是最新版！", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		App.tap(view(window.按钮11));
		assertEquals("关于我们", latestTitle());
	}
}
