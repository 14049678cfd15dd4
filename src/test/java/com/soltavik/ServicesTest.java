/*
 * Drives each ad and social component of the app under Robolectric, against SDK classes that keep
 * points locally and show walls as dialogs. A test builds a component, fires its calls, and then
 * checks one of two things. It checks either the events the Recorder logged, read in order with
 * next() as name[args], or the title of the dialog that came up. dialog() keeps calling App.idle
 * until a dialog is showing. press() clicks an AlertDialog button and idles again so its listeners
 * run before the next check.
 */
package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u4e07u666e;
import com.e4a.runtime.api.u70b9u4e50u79efu5206u5899;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponentImpl;
import com.e4a.runtime.components.impl.android.pointsWall.u591au76dfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.calnovia.score.sdk.view.WallActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.Points;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	/** The dialog on top once the main thread has shown it. */
	static Dialog dialog() throws InterruptedException {
		// Polls at most 300 times with a 10 ms sleep each round, about three seconds. If no dialog
		// is showing by then, it returns the latest dialog anyway, which may be null or hidden.
		for (int i = 0; i < 300 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
			App.idle();
			Thread.sleep(10);
		}
		return ShadowDialog.getLatestDialog();
	}

	static String title(Dialog dialog) {
		// Only works for an AlertDialog; any other dialog type fails here with a
		// ClassCastException.
		return shadowOf((AlertDialog) dialog).getTitle().toString();
	}

	static void press(Dialog dialog, int button) {
		((AlertDialog) dialog).getButton(button).performClick();
		// Idling after the click lets the button's listener, and any event or dialog it posts, run
		// before the test checks them.
		App.idle();
	}

	@Test
	public void wapsPointsWallsAdsAndParams() throws Exception {
		App.start();
		Recorder r = new Recorder();
		r.万普1 = new u4e07u666e();
		r.万普1.初始化("app", "publisher");
		// Each event echoes the request number passed in. Balance trace: awarding 100 gives 100
		// and spending 30 leaves 70. The 500 spend fails with 积分不足 and leaves 70, as the query for
		// request 10 confirms.
		r.万普1.增加积分(7, 100);
		assertEquals("成功[7, 积分, 100]", r.next());
		r.万普1.减少积分(8, 30);
		assertEquals("成功[8, 积分, 70]", r.next());
		r.万普1.减少积分(9, 500);
		assertEquals("失败[9, 积分不足]", r.next());
		r.万普1.查询积分(10);
		assertEquals("成功[10, 积分, 70]", r.next());

		r.万普1.显示综合积分墙();
		assertEquals("万普积分墙", title(dialog()));
		// The pop ad is only ready after 加载插屏广告, and only then does 展示插屏广告 show its dialog.
		assertFalse(r.万普1.是否已加载插屏广告());
		r.万普1.加载插屏广告();
		assertTrue(r.万普1.是否已加载插屏广告());
		r.万普1.展示插屏广告();
		assertEquals("万普插屏广告", title(dialog()));

		u7a97u53e3Impl window = App.window();
		// The banner goes into the window's layout manager at 10,20 with size 200x40; moving it to
		// 30,60 must update its AbsoluteLayout x.
		View banner = (View) r.万普1.添加互动广告(window, 10, 20, 200, 40);
		assertEquals(window.getLayoutManager(), banner.getParent());
		r.万普1.移动广告(banner, 30, 60, 200, 40);
		assertEquals(30, ((AbsoluteLayout.LayoutParams) banner.getLayoutParams()).x);
		r.万普1.删除广告(window, banner);
		assertNull(banner.getParent());
		// The colour must be set before the mini ad is built. The check reaches the TextView
		// inside the SDK view that is the mini ad's first child.
		r.万普1.置迷你广告文字颜色(0xFFFF0000);
		ViewGroup mini = (ViewGroup) r.万普1.添加迷你广告(window, 0, 0, 200, 40, 1);
		assertEquals(0xFFFF0000, ((TextView) ((ViewGroup) mini.getChildAt(0)).getChildAt(0)).getCurrentTextColor());

		// With no ad server, the synchronous parameter read gives an empty string and the buffered
		// read gives the caller's default.
		assertEquals("", r.万普1.读取参数_同步("key"));
		assertEquals("默认", r.万普1.读取参数_使用缓冲("key", "默认"));
	}

	@Test
	public void wapsExitDialogsInPortrait() throws Exception {
		mainActivity activity = App.start();
		u4e07u666e waps = new u4e07u666e();
		// Without a loaded pop ad, the exit prompt is a dialog titled 退出提示, and its negative
		// button must not finish the activity.
		waps.显示退屏广告();
		assertEquals("退出提示", title(dialog()));
		press(dialog(), AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		// Once the pop ad is loaded, the exit prompt's buttons are matched by their spaced labels.
		// 更 多 opens the points wall, 取 消 keeps the app running and 退 出 finishes the activity.
		waps.加载插屏广告();
		waps.显示退屏广告();
		dialog();
		App.tap(" 更 多 ");
		assertEquals("万普积分墙", title(dialog()));
		waps.显示退屏广告();
		dialog();
		App.tap(" 取 消 ");
		assertFalse(activity.isFinishing());
		waps.显示退屏广告();
		dialog();
		App.tap(" 退 出 ");
		assertTrue(activity.isFinishing());
	}

	@Test
	@Config(qualifiers = "land")
	public void wapsExitDialogsInLandscape() throws Exception {
		mainActivity activity = App.start();
		u4e07u666e waps = new u4e07u666e();
		waps.加载插屏广告();
		waps.显示退屏广告();
		dialog();
		App.tap(" 退 出 ");
		assertTrue(activity.isFinishing());

		// Even after the activity is finishing, 显示退屏广告2 still brings up its confirm dialog.
		waps.显示退屏广告2();
		assertEquals("确定要退出当前应用吗？", title(dialog()));
	}

	@Test
	public void dianlePointsAndParams() throws Exception {
		App.start();
		Recorder r = new Recorder();
		r.点乐 = new u70b9u4e50u79efu5206u5899();
		r.点乐.初始化广告("app", "token");
		r.点乐.置用户ID("u1");
		// Trace: the balance starts at 0 for user u1 and a reward of 50 gives 50, while a negative
		// reward is refused. Deducting 80 from 50 fails with 余额不足, and deducting 20 leaves 30. 设置
		// replaces the total with 200 but refuses -1.
		r.点乐.获取(1);
		assertEquals("获取成功[1, u1, 0]", r.next());
		r.点乐.奖励(2, 50);
		assertEquals("奖励成功[2, 50]", r.next());
		r.点乐.奖励(3, -5);
		assertEquals("奖励失败[3, 奖励不能为负]", r.next());
		r.点乐.扣除(4, 80);
		assertEquals("扣除失败[4, 余额不足]", r.next());
		r.点乐.扣除(5, 20);
		assertEquals("扣除成功[5, 30]", r.next());
		r.点乐.设置(6, 200);
		assertEquals("设置成功[6, u1, 200]", r.next());
		r.点乐.设置(7, -1);
		assertEquals("设置失败[7, 总额不能为负]", r.next());
		// Both the synchronous and the asynchronous parameter reads fall back to the given
		// default.
		assertEquals("默认", r.点乐.同步获取参数值("key", "默认"));
		r.点乐.异步获取参数值("key", "默认");
		assertEquals("获取参数完毕[key, 默认]", r.next());
		r.点乐.显示积分墙();
		assertEquals("点乐积分墙", title(dialog()));
	}

	@Test
	public void domobWallClosesAndPointsSpend() throws Exception {
		mainActivity activity = App.start();
		Recorder r = new Recorder();
		r.多盟 = new u591au76dfu5e7fu544aImpl(App.window());
		r.多盟.初始化广告("app");
		r.多盟.展示积分墙();
		Dialog wall = dialog();
		assertEquals("多盟积分墙", title(wall));
		// Pressing the wall dialog's positive button closes it, and DAOW's dismiss listener turns
		// that into the 积分墙被关闭 event.
		press(wall, AlertDialog.BUTTON_POSITIVE);
		assertEquals("积分墙被关闭[]", r.next());

		// The domob key holds points earned and domob-spent holds points spent. Trace: the first
		// query shows earned 100, spent 0, left 100. Spending 30 reports status 1 with 70 left and
		// 30 spent. Spending 500 exceeds 70, so it reports status 2 with zeros. A new query then
		// shows 30 spent and 70 left.
		Points.set(activity, "domob", 100);
		r.多盟.查询积分();
		assertEquals("查询积分完毕[true, 100, 0, 100]", r.next());
		r.多盟.消费积分(30);
		assertEquals("消费积分完毕[1, 30, 70, 30]", r.next());
		r.多盟.消费积分(500);
		assertEquals("消费积分完毕[2, 0, 0, 0]", r.next());
		r.多盟.查询积分();
		assertEquals("查询积分完毕[true, 100, 30, 70]", r.next());
	}

	@Test
	public void adScoreWallsInterstitialAndPoints() throws Exception {
		mainActivity activity = App.start();
		Recorder r = new Recorder();
		r.易积分 = new AdScoreComponentImpl(App.window());
		// Points can be queried before 初始化广告 has been called.
		Points.set(activity, "yjf", 100);
		r.易积分.查询积分();
		assertEquals("查询积分完毕[true, 100, 积分]", r.next());

		r.易积分.初始化广告("app", "key", "developer", "channel");
		r.易积分.展示积分墙();
		Intent wall = shadowOf(activity).getNextStartedActivity();
		assertEquals(WallActivity.class.getName(), wall.getComponent().getClassName());
		// The points wall and the recommend wall open the same WallActivity and differ only in
		// pageType, 0 and 1.
		assertEquals(0, wall.getIntExtra("pageType", -1));
		assertTrue(wall.getStringExtra("url").startsWith("https://sdk.adserver.example/"));
		r.易积分.展示推荐墙();
		assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("pageType", -1));

		// Showing the interstitial before it is loaded reports false. After loading it reports
		// true, and its dialog's positive button reports the close.
		r.易积分.展示插屏广告();
		assertEquals("插屏展示完毕[false]", r.next());
		r.易积分.加载插屏广告();
		assertEquals("插屏加载完毕[true]", r.next());
		r.易积分.展示插屏广告();
		assertEquals("插屏展示完毕[true]", r.next());
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("插屏被关闭[]", r.next());

		// Trace: spending 40 of 100 leaves 60. Spending 100 exceeds 60, so the answer is false
		// with zero amounts and an empty unit.
		r.易积分.消费积分(40);
		assertEquals("消费积分完毕[true, 40, 60, 积分]", r.next());
		r.易积分.消费积分(100);
		assertEquals("消费积分完毕[false, 0, 0, ]", r.next());
	}

	@Test
	public void tencentLoginUserInfoSharesAndWeibo() throws Exception {
		App.start();
		Recorder r = new Recorder();
		r.腾讯 = new SocialShareComponentImpl(App.window());
		r.腾讯.初始化("app");
		// Before login, and again after 注销登录, a user info request records none.
		r.腾讯.获取用户信息();
		assertEquals("none", r.next());
		r.腾讯.登录();
		// Login dialog buttons map to result codes: negative 3, neutral 2, positive 1. After the
		// positive login, the stored login info contains openid.
		press(dialog(), AlertDialog.BUTTON_NEGATIVE);
		assertEquals("登录完毕[3]", r.next());
		r.腾讯.登录();
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("登录完毕[2]", r.next());
		r.腾讯.登录();
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("登录完毕[1]", r.next());
		assertTrue(r.腾讯.取登录信息().contains("openid"));

		r.腾讯.获取用户信息();
		String info = r.next();
		// After a successful login, the last field of the user info must be neither -1 nor 0.
		assertTrue(info, info.startsWith("获取用户信息完毕[QQ用户, ") && !info.endsWith(", -1]") && !info.endsWith(", 0]"));

		// Shares and weibo posts use the same button-to-code mapping as login.
		r.腾讯.分享图片到QQ空间("标题", "描述", "http://www.share-app.example/", "/sdcard/a.jpg");
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("分享图片到QQ空间完毕[1]", r.next());
		r.腾讯.分享图片到QQ空间("标题", "描述", "http://www.share-app.example/", "/sdcard/a.jpg");
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("分享图片到QQ空间完毕[2]", r.next());
		r.腾讯.分享图片给QQ好友("/sdcard/a.jpg");
		press(dialog(), AlertDialog.BUTTON_NEGATIVE);
		assertEquals("分享图片给QQ好友完毕[3]", r.next());

		r.腾讯.获取微博用户信息();
		String weibo = r.next();
		assertTrue(weibo, weibo.startsWith("获取微博用户信息完毕[QQ用户, ") && !weibo.endsWith(", -1]"));
		r.腾讯.发送文字微博("今天又赚了");
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("发送文字微博完毕[1]", r.next());
		r.腾讯.发送图文微博("今天又赚了", "/sdcard/a.jpg");
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("发送图文微博完毕[2]", r.next());

		r.腾讯.注销登录();
		r.腾讯.获取用户信息();
		assertEquals("none", r.next());
	}
}
