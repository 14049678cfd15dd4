/*
 * Relays the result of an earlier score step and, on success, starts a consume of the stored
 * amount on a background thread.
 */
package org.calnovia.score.scorewall;

import android.content.Context;

import org.calnovia.score.sdk.widget.UpdateScordNotifier;

class ScoreConsumeCallback implements UpdateScordNotifier {

	final ScoreWallSDK sdk;
	private final UpdateScordNotifier notifier;
	private final Context context;
	private final int amount;

	ScoreConsumeCallback(ScoreWallSDK sdk, UpdateScordNotifier notifier,
			Context context, int amount) {
		this.sdk = sdk;
		this.notifier = notifier;
		this.context = context;
		this.amount = amount;
	}

	@Override
	public void updateScoreFailed(int method, int errorCode, String message) {
		// A null notifier means the failure is silently dropped.
		if (notifier != null) {
			// The incoming method, error code and message are ignored, and the caller receives 2,
			// 400 and a fixed consume-failure text.
			notifier.updateScoreFailed(2, 400,
					"消耗失败!");
		}
	}

	@Override
	public void updateScoreSuccess(int type, int totalScore, int appScore,
			String message) {
		// The success values are discarded; query false makes the task call consumeScore with
		// amount.
		new Thread(new ScoreUpdateTask(sdk, notifier, context, false,
				amount)).start();
	}
}
