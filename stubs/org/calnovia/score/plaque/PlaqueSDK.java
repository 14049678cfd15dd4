// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its interstitial (插屏), a plain dialog. Answers are
// type 5 with state 1000 loaded, 1001 shown, 1002 closed; showing one not loaded fails with 1004.
package org.calnovia.score.plaque;

import android.content.Context;
import android.content.DialogInterface;

import org.calnovia.score.sdk.widget.UpdateScordNotifier;

import standin.Wall;

public final class PlaqueSDK {
	private static PlaqueSDK instance;
	private Context context;
	private UpdateScordNotifier notifier;
	private boolean loaded;

	private PlaqueSDK() {
	}

	public static synchronized PlaqueSDK getInstance(Context context, UpdateScordNotifier notifier) {
		if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = new PlaqueSDK();
		}
		instance.context = context;
		instance.notifier = notifier;
		return instance;
	}

	public void preloadingPlaque(int type) {
		loaded = true;
		notifier.updateScoreSuccess(5, 1000, 0, "");
	}

	public void getPlaque(int type) {
		if (!loaded) {
			notifier.updateScoreFailed(5, 1004, "插屏未加载");
			return;
		}
		loaded = false;
		final UpdateScordNotifier shownTo = notifier;
		Wall.show(context, "易积分插屏广告", new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				shownTo.updateScoreSuccess(5, 1002, 0, "");
			}
		});
		notifier.updateScoreSuccess(5, 1001, 0, "");
	}
}
