// Stand-in for the 万普 ad SDK (ad service, not rebuilt): walls and ads are plain dialogs or views
// that say what they are, points live in a local store, and with no ad server the online
// parameters answer the caller's default. Points answers come on a thread of their own.
package cn.waps;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import standin.Points;
import standin.Wall;

public final class AppConnect {
	private static AppConnect instance;
	private Context context;
	private boolean popAd;
	private int backColor = Color.DKGRAY;
	private int foreColor = Color.WHITE;

	private AppConnect() {
	}

	public static AppConnect getInstance(String appId, String publisherId, Context context) {
		return getInstance(context);
	}

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = new AppConnect();
		}
		instance.context = context.getApplicationContext();
		return instance;
	}

	public void initUninstallAd(Context context) {
	}

	public void initFunAd(Context context) {
	}

	public void checkUpdate(Context context) {
	}

	public void showOffers(Context context) {
		Wall.show(context, "万普积分墙", null);
	}

	public void showAppOffers(Context context) {
		Wall.show(context, "万普应用墙", null);
	}

	public void showGameOffers(Context context) {
		Wall.show(context, "万普游戏墙", null);
	}

	public void showMore(Context context) {
		Wall.show(context, "万普更多应用", null);
	}

	public void showMore(Context context, String packageName) {
		Wall.show(context, "万普更多应用：" + packageName, null);
	}

	public void showFeedback(Context context) {
		Wall.show(context, "万普意见反馈", null);
	}

	public void showBrowser(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void initPopAd(Context context) {
		popAd = true;
	}

	public boolean hasPopAd(Context context) {
		return popAd;
	}

	public void showPopAd(Context context) {
		if (popAd) {
			Wall.show(context, "万普插屏广告", null);
		}
	}

	/** The pop ad as a view, or null before initPopAd. */
	public LinearLayout getPopAdView(Context context) {
		return popAd ? ad(context, "万普插屏广告") : null;
	}

	/** The pop ad sized width by height, or null before initPopAd. */
	public LinearLayout getPopAdView(Context context, int width, int height) {
		LinearLayout ad = getPopAdView(context);
		if (ad != null) {
			ad.setMinimumWidth(width);
			ad.setMinimumHeight(height);
		}
		return ad;
	}

	public void showBannerAd(Context context, LinearLayout layout) {
		layout.addView(ad(context, "万普广告条"));
	}

	public void showMiniAd(Context context, LinearLayout layout, int style) {
		layout.addView(ad(context, "万普迷你广告"));
	}

	public void setAdBackColor(int color) {
		backColor = color;
	}

	public void setAdForeColor(int color) {
		foreColor = color;
	}

	private LinearLayout ad(Context context, String name) {
		LinearLayout ad = new LinearLayout(context);
		TextView text = new TextView(context);
		text.setText(name);
		text.setTextColor(foreColor);
		ad.setBackgroundColor(backColor);
		ad.addView(text);
		return ad;
	}

	public void getPoints(UpdatePointsNotifier notifier) {
		answer(Points.get(context, "waps"), true, notifier, null);
	}

	public void awardPoints(int amount, UpdatePointsNotifier notifier) {
		answer(Points.add(context, "waps", amount), true, notifier, null);
	}

	public void spendPoints(int amount, UpdatePointsNotifier notifier) {
		boolean spent = Points.spend(context, "waps", amount);
		answer(Points.get(context, "waps"), spent, notifier, "积分不足");
	}

	private static void answer(final int total, final boolean ok, final UpdatePointsNotifier notifier, final String error) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (ok) {
					notifier.getUpdatePoints("积分", total);
				} else {
					notifier.getUpdatePointsFailed(error);
				}
			}
		}).start();
	}

	/** Online parameter, read straight away; there is no ad server, so none is set. */
	public String getConfig_Sync(String key) {
		return "";
	}

	public String getConfig(String key, String defaultValue) {
		return defaultValue;
	}

	public void close() {
		popAd = false;
	}
}
