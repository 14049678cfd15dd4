/*
 * Stands in for a window in component tests. Its public fields hold components, and its
 * constructor registers every public method whose name contains a $ with EventDispatcher, split
 * into the part before the $ and the event name after it. Each handler appends the event name and
 * its arguments to events. next() hands the events out oldest first while running the main looper.
 */
package com.soltavik;

import com.e4a.runtime.api.u4e07u666e;
import com.e4a.runtime.api.u70b9u4e50u79efu5206u5899;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponent;
import com.e4a.runtime.components.impl.android.pointsWall.u591au76dfu5e7fu544a;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stands where a window would: holds components under a name and writes down their events. */
public class Recorder {
	/**
	 * The part before the $ in each handler name repeats one of these field names.
	 */
	public u4e07u666e 万普1;
	public u70b9u4e50u79efu5206u5899 点乐;
	public u591au76dfu5e7fu544a 多盟;
	public AdScoreComponent 易积分;
	public SocialShareComponent 腾讯;
	public final List<String> events = new ArrayList<String>();

	Recorder() {
		// getMethods lists only public methods, so each handler must stay public; for example,
		// 点乐$获取成功 registers as ("点乐", "获取成功").
		for (Method m : getClass().getMethods()) {
			if (m.getName().contains("$")) {
				String[] name = m.getName().split("\\$");
				EventDispatcher.registerEvent(this, name[0], name[1]);
			}
		}
	}

	private void add(String event, Object... args) {
		// Formats the entry as the name plus Arrays.toString of the arguments, so add("插屏加载完毕",
		// true) records "插屏加载完毕[true]".
		events.add(event + Arrays.toString(args));
	}

	/** Waits, running the main thread's work, until an event arrives; answers it. */
	String next() throws InterruptedException {
		// Waits about five seconds at most: 500 rounds of main-looper work, each followed by a 10
		// ms sleep.
		for (int i = 0; i < 500 && events.isEmpty(); i++) {
			App.idle();
			Thread.sleep(10);
		}
		// Returns "none" instead of null, so a comparison with an expected event fails with a
		// readable value.
		return events.isEmpty() ? "none" : events.remove(0);
	}

	public void 万普1$成功(long id, String unit, int amount) { add("成功", id, unit, amount); }
	public void 万普1$失败(long id, String error) { add("失败", id, error); }
	public void 点乐$获取成功(long id, String user, long total) { add("获取成功", id, user, total); }
	public void 点乐$获取失败(long id, String error) { add("获取失败", id, error); }
	public void 点乐$扣除成功(long id, long total) { add("扣除成功", id, total); }
	public void 点乐$扣除失败(long id, String error) { add("扣除失败", id, error); }
	public void 点乐$奖励成功(long id, long total) { add("奖励成功", id, total); }
	public void 点乐$奖励失败(long id, String error) { add("奖励失败", id, error); }
	public void 点乐$设置成功(long id, String user, long total) { add("设置成功", id, user, total); }
	public void 点乐$设置失败(long id, String error) { add("设置失败", id, error); }
	public void 点乐$获取参数完毕(String name, String value) { add("获取参数完毕", name, value); }
	public void 多盟$查询积分完毕(boolean ok, int total, int spent, int left) { add("查询积分完毕", ok, total, spent, left); }
	public void 多盟$消费积分完毕(int status, int total, int left, int spent) { add("消费积分完毕", status, total, left, spent); }
	public void 多盟$积分墙被关闭() { add("积分墙被关闭"); }
	public void 易积分$查询积分完毕(boolean ok, int points, String unit) { add("查询积分完毕", ok, points, unit); }
	public void 易积分$消费积分完毕(boolean ok, int spent, int left, String unit) { add("消费积分完毕", ok, spent, left, unit); }
	public void 易积分$插屏加载完毕(boolean ok) { add("插屏加载完毕", ok); }
	public void 易积分$插屏展示完毕(boolean ok) { add("插屏展示完毕", ok); }
	public void 易积分$插屏被关闭() { add("插屏被关闭"); }
	public void 腾讯$登录完毕(int result) { add("登录完毕", result); }
	/**
	 * The avatar is kept as its length, or -1 for null, so the records compare as text.
	 */
	public void 腾讯$获取用户信息完毕(String nickname, byte[] avatar) { add("获取用户信息完毕", nickname, avatar == null ? -1 : avatar.length); }
	public void 腾讯$分享图片到QQ空间完毕(int result) { add("分享图片到QQ空间完毕", result); }
	public void 腾讯$分享图片给QQ好友完毕(int result) { add("分享图片给QQ好友完毕", result); }
	public void 腾讯$获取微博用户信息完毕(String location, String name, String nick, String sex, byte[] head) {
		// Only the nick and the head's length are kept; the other arguments are dropped.
		add("获取微博用户信息完毕", nick, head == null ? -1 : head.length);
	}
	public void 腾讯$发送文字微博完毕(int result) { add("发送文字微博完毕", result); }
	public void 腾讯$发送图文微博完毕(int result) { add("发送图文微博完毕", result); }
}
