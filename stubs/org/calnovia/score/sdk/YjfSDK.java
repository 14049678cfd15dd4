// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its start. Initialising registers this device with the
// service: it gets an id (uuid) and the score wall is switched on; there is no ad server to ask.
package org.calnovia.score.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import org.calnovia.score.sdk.widget.UpdateScordNotifier;

import java.util.UUID;

public final class YjfSDK {
	private static YjfSDK instance;
	private Context context;
	private UpdateScordNotifier notifier;

	private YjfSDK() {
	}

	public static synchronized YjfSDK getInstance(Context context, UpdateScordNotifier notifier) {
		if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = new YjfSDK();
		}
		instance.context = context.getApplicationContext();
		instance.notifier = notifier;
		return instance;
	}

	public void initInstance(String appId, String appKey, String developerId, String channel) {
		SharedPreferences sp = context.getSharedPreferences(SdkConfig.PREFERENCES, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit().putString("scoreShow", "1");
		if (sp.getString("uuid", "").isEmpty()) {
			editor.putString("uuid", UUID.randomUUID().toString());
		}
		if (!appId.isEmpty()) {
			editor.putString("sid", appId);
		}
		editor.commit();
		if (notifier != null) {
			notifier.updateScoreSuccess(0, 0, 0, "");
		}
	}

	public void recordAppClose() {
		context.getSharedPreferences(SdkConfig.PREFERENCES, Context.MODE_PRIVATE).edit()
				.putLong("closedAt", System.currentTimeMillis()).commit();
	}
}
