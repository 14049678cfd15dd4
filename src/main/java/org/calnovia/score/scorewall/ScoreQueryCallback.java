/*
 * Query counterpart of the consume callback: on success it starts a query-mode ScoreUpdateTask on
 * a new thread, and on failure it reports a fixed error to the wrapped notifier, if one is set.
 */
package org.calnovia.score.scorewall;

import android.content.Context;

import org.calnovia.score.sdk.widget.UpdateScordNotifier;

class ScoreQueryCallback implements UpdateScordNotifier {

	final ScoreWallSDK sdk;

	private final UpdateScordNotifier notifier;
	private final Context context;

	ScoreQueryCallback(ScoreWallSDK sdk, UpdateScordNotifier notifier,
			Context context) {
		this.sdk = sdk;
		this.notifier = notifier;
		this.context = context;
	}

	@Override
	public void updateScoreFailed(int method, int errorCode, String message) {
		if (notifier != null) {
			// The original arguments are dropped, and the caller receives method 1, code 400 and a
			// fixed query-failure text.
			notifier.updateScoreFailed(1, 400,
					"查询失败!");
		}
	}

	@Override
	public void updateScoreSuccess(int type, int totalScore, int appScore,
			String message) {
		// Amount 0 is passed because the query branch never reads it.
		new Thread(new ScoreUpdateTask(sdk, notifier, context, true,
				0)).start();
	}

}
