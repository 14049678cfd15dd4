// Stand-in for the 点乐 ad SDK (ad service, not rebuilt): the wall is a plain dialog, the user's
// money lives in a local store, and with no ad server online parameters answer the caller's
// default. Answers come straight away, on the caller's thread.
package com.dlnetwork;

import android.content.Context;

import standin.Points;
import standin.Wall;

public final class Dianle {
	private static final String SERVICE = "dianle";

	private Dianle() {
	}

	public static void initGoogleContext(Context context, String appId, String appToken) {
	}

	public static void setCurrentUserID(Context context, String id) {
		context.getSharedPreferences("standin-dianle", Context.MODE_PRIVATE).edit().putString("user", id).commit();
	}

	private static String userId(Context context) {
		return context.getSharedPreferences("standin-dianle", Context.MODE_PRIVATE).getString("user", "");
	}

	public static void showOffers(Context context) {
		Wall.show(context, "点乐积分墙", null);
	}

	/**
	 * Never fails in this stub; the real SDK asks its server and can answer getTotalMoneyFailed.
	 */
	public static void getTotalMoney(Context context, GetTotalMoneyListener listener) {
		listener.getTotalMoneySuccessed(userId(context), Points.get(context, SERVICE));
	}

	public static void spendMoney(Context context, int money, SpendMoneyListener listener) {
		if (Points.spend(context, SERVICE, money)) {
			listener.spendMoneySuccess(Points.get(context, SERVICE));
		} else {
			listener.spendMoneyFailed("余额不足");
		}
	}

	public static void giveMoney(Context context, int money, GiveMoneyListener listener) {
		if (money < 0) {
			listener.giveMoneyFailed("奖励不能为负");
		} else {
			listener.giveMoneySuccess(Points.add(context, SERVICE, money));
		}
	}

	public static void setTotalMoney(Context context, int total, SetTotalMoneyListener listener) {
		if (total < 0) {
			listener.setTotalMoneyFailed("总额不能为负");
		} else {
			Points.set(context, SERVICE, total);
			listener.setTotalMoneySuccessed(userId(context), total);
		}
	}

	public static String getOnlineParams(Context context, String key, String defaultValue) {
		return defaultValue;
	}

	public static void getOnlineParams(Context context, String key, GetOnlineParamsListener listener, String defaultValue) {
		listener.onParamsReturn(defaultValue);
	}
}
