/*
 * Tests the jobs that reach the app's server, with ServerRule running its replacement; the
 * replacement keeps the balance, orders and uploads that the tests read back. The static helpers
 * are shared with other test classes. until polls a condition while running the main looper, later
 * advances the looper's clock, and answer presses a dialog's button once the dialog shows. config
 * reads and writes config.dat on storage, points fetches the stored points object, and view
 * unwraps a control. A typical test starts the app, taps its way to a window, queues answers
 * before the tap that opens a dialog, then waits on config values or the server.
 */
package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The jobs that talk to the app's server, with its replacement running on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
	@Rule
	public ServerRule app = new ServerRule();

	/**
	 * Runs up to 500 rounds of main-looper work, each followed by a 10 ms sleep (about five
	 * seconds), then the assertion checks the condition once more.
	 */
	static void until(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			App.idle();
			Thread.sleep(10);
		}
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * Moves the main looper's clock forward, running every task that falls due on the way, so
	 * timers and delayed posts fire without real waiting.
	 */
	static void later(Duration time) {
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}

	/** Answers the 信息框2 titled so, once it shows, with its button of that index, as a person would. */
	static void answer(final String title, final int button) {
		final Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			private int tries;

			@Override
			public void run() {
				AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
				if (dialog != null && dialog.isShowing() && title.equals(ServicesTest.title(dialog))) {
					// Index 0 presses the positive button; any other index presses the negative
					// one.
					dialog.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				} else if (tries++ < 100) {
					main.post(this);
				}
			}
		});
	}

	static String config(String key) {
		// Reads key from mxzhuan/config.dat under the storage path; the setter below writes the
		// same file.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", key);
	}

	static void config(String key, String value) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", key, value);
	}

	static u6709u7c73u5e7fu544a points() {
		// The points object stored under 有米, which the tests credit and query directly.
		return (u6709u7c73u5e7fu544a) u5e94u7528u64cdu4f5c.读取对象("有米");
	}

	static View view(Object control) {
		// Controls are ViewComponents; App.tap and the Android calls need the view inside.
		return ((ViewComponent<?>) control).getView();
	}

	@Test
	public void checkInIsLockedUntilTenViewsThenDoneOnceADay() throws Exception {
		App.start();
		App.tap("签到");
		u7a97u53e34 window = (u7a97u53e34) App.window();
		// 按钮1 is hidden at first and shows once 完成 is set to 10 and the window is entered again.
		assertFalse(window.按钮1.可视());
		until(() -> config("QD").equals("0"));

		config("完成", "10");
		App.key(android.view.KeyEvent.KEYCODE_BACK);
		App.tap("签到");
		assertTrue(window.按钮1.可视());
		answer("每日签到", 0);
		App.tap(view(((u7a97u53e34) App.window()).按钮1));
		until(() -> config("QD").equals("1"));
		assertTrue(App.texts().contains("今天已签到"));
		assertFalse(view(window.按钮1).isEnabled());
		// The server's balance stays at 0.0, so this way of checking in adds no points.
		until(() -> app.server.balance().equals("0.0"));
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("b").getString().startsWith("完成每日签到|" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()));

		// A fresh start must still show today's check-in and list it as the first task row.
		App.start();
		App.tap("签到");
		until(() -> App.texts().contains("今天已签到"));
		assertEquals("完成每日签到", window.任务表格.取单元格文本(0));
	}

	@Test
	public void checkInByQZoneShareAddsTwoHundredPoints() throws Exception {
		App.start();
		config("完成", "10");
		App.tap("签到");
		// Button index 1 presses the negative button, which takes the share path. This first share
		// is cancelled, and the button stays enabled.
		answer("每日签到", 1);
		App.tap(view(((u7a97u53e34) App.window()).按钮1));
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_POSITIVE);
		until(() -> "分享到QQ空间".equals(ServicesTest.title(ShadowDialog.getLatestDialog())));
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_NEGATIVE);
		until(() -> "您取消了分享".equals(ShadowToast.getTextOfLatestToast()));
		u7a97u53e34 window = (u7a97u53e34) App.window();
		assertTrue(view(window.按钮1).isEnabled());

		// The second try confirms the share. That adds 200 points, sets QD2 to 0 and reaches the
		// server as 200.0.
		answer("每日签到", 1);
		App.tap(view(((u7a97u53e34) App.window()).按钮1));
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_POSITIVE);
		until(() -> "分享到QQ空间".equals(ServicesTest.title(ShadowDialog.getLatestDialog())));
		ServicesTest.press(ServicesTest.dialog(), AlertDialog.BUTTON_POSITIVE);
		until(() -> points().查询积分() == 200);
		assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QD2").getString());
		until(() -> app.server.balance().equals("200.0"));
	}

	@Test
	public void learnTaskRewardsFiveHundredPointsOnce() throws Exception {
		for (int round = 0; round < 2; round++) {
			// The second round is a new start on a device whose storage was wiped; the server remembers.
			App.start();
			// Clearing LJ makes each round look like a first visit on the device.
			config("LJ", "");
			App.tap("新手任务");
			later(Duration.ofSeconds(1));
			App.tap(view(((u7a97u53e35) App.window()).标签2));
			assertTrue(App.window().getClass() + " " + App.texts(), App.window() instanceof u7a97u53e38);
			// LJ is 1 on reaching window 8 and 3 after 61 s of looper time.
			assertEquals("1", config("LJ"));
			later(Duration.ofSeconds(61));
			assertEquals("3", config("LJ"));
			App.tap(view(((u7a97u53e38) App.window()).图片框2));
			assertTrue(App.window() instanceof u7a97u53e35);
			later(Duration.ofSeconds(1));
			App.tap("领取奖励");
			// The claim sets LJ to 5 in both rounds. The second round only toasts that the reward
			// was already claimed, so the points stay at 500 both locally and on the server.
			until(() -> config("LJ").equals("5"));
		}
		assertEquals("您已领取过奖励！", ShadowToast.getTextOfLatestToast());
		assertEquals(500, (int) points().查询积分());
		until(() -> app.server.balance().equals("500.0"));
	}

	@Test
	public void newbieTicksFollowConfigAndWallTasksTickThemselves() throws Exception {
		App.start();
		config("QD", "1");
		config("微信分享", "1");
		App.tap("新手任务");
		u7a97u53e35 window = (u7a97u53e35) App.window();
		later(Duration.ofSeconds(1));
		// With QD and 微信分享 at 1, ticks 23 and 26 show while 24 and 27 stay hidden.
		assertTrue(window.图片框23.可视() && window.图片框26.可视());
		assertFalse(window.图片框24.可视() || window.图片框27.可视());

		App.tap("体验有米任务");
		assertEquals("有米积分墙", ServicesTest.title(ShadowDialog.getLatestDialog()));
		assertEquals("1", config("YM"));
		// Opening the wall task ticks itself: YM becomes 1 and tick 27 shows.
		assertTrue(window.图片框27.可视());
	}

	@Test
	public void orderChecksItsFieldsSpendsThePointsAndIsSent() throws Exception {
		App.start();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		u7a97u53e37 order = (u7a97u53e37) App.window();
		assertTrue(App.texts().contains("兑换价格：20元"));
		((android.widget.Spinner) view(order.下拉列表框1)).setSelection(1);
		// Laying out and idling lets the spinner's selection callback run and update the price to
		// 30元.
		App.layout();
		App.idle();
		assertTrue(App.texts().contains("兑换价格：30元"));

		// The checks run in order: empty account, mismatched repeat, then too few points.
		App.tap(view(order.图片框5));
		assertEquals("请完整的输入您的账号！", ShadowToast.getTextOfLatestToast());
		order.编辑框1.内容("13800000000");
		order.编辑框2.内容("13800000001");
		App.tap(view(order.图片框5));
		assertEquals("两次输入不一致,请检查错误！", ShadowToast.getTextOfLatestToast());
		order.编辑框2.内容("13800000000");
		App.tap(view(order.图片框5));
		assertEquals("您的账户余额不足,无法兑换！", ShadowToast.getTextOfLatestToast());

		// 305000 points less 300000 for the 30元 item leaves 5000, the same figure the server
		// reports; the order line ends with the item and the account.
		points().增加积分(305000);
		App.tap(view(order.图片框5));
		later(Duration.ofMillis(10));
		assertEquals(5000, (int) points().查询积分());
		until(() -> app.server.orders().size() == 1);
		assertTrue(app.server.orders().get(0), app.server.orders().get(0).endsWith("   【话费30元】   >13800000000"));
		assertEquals("5000.0", app.server.balance());
		assertEquals("兑换话费30元|" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "|13800000000", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString());
		assertEquals("30.0", config("LJZQ"));

		App.tap("知道了");
		App.key(android.view.KeyEvent.KEYCODE_BACK);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
		// With qb at 0 and 完成 at 10, the window offers the limited 9.9元 item. 94000 points leave
		// 1000, a code starting with NM is stored, and 完成 drops to 0.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		config("完成", "10");
		points().增加积分(94000);
		App.tap("9.9元限时兑换");
		later(Duration.ofMillis(10));
		assertEquals(1000, (int) points().查询积分());
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换码").getString().startsWith("NM"));
		assertEquals("0", config("完成"));
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString().contains("兑换实物商品"));
	}

	@Test
	public void pictureUploadReachesTheReceiver() throws Exception {
		mainActivity activity = App.start();
		App.tap("看广告");
		u7a97u53e310 window = (u7a97u53e310) App.window();
		App.tap(view(window.标签2));
		// Tapping 标签2 starts an ACTION_PICK for a result; the five-byte file fed back must land at
		// uploads/<ID>/shot.jpg.
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		File picture = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "DCIM/shot.jpg");
		picture.getParentFile().mkdirs();
		Files.write(picture.toPath(), new byte[] {1, 2, 3, 4, 5});
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
		File received = new File(app.uploads, id + "/shot.jpg");
		until(() -> "上传完成！！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(5, received.length());

		// With the HTTP proxy port set to 1, the same pick is expected to end in the failure
		// toast.
		System.setProperty("http.proxyPort", "1");
		App.tap(view(window.标签2));
		pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		until(() -> "上传失败！！".equals(ShadowToast.getTextOfLatestToast()));
	}
}
