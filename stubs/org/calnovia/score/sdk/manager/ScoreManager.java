// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): the user's score, kept in a local store. Answers come
// as type 1 (query) and 2 (consume); a consumption the score does not cover fails with code 402.
package org.calnovia.score.sdk.manager;

import android.content.Context;

import org.calnovia.score.sdk.widget.UpdateScordNotifier;

import standin.Points;

public final class ScoreManager {
	private static final ScoreManager instance = new ScoreManager();
	private UpdateScordNotifier queryNotifier;
	private UpdateScordNotifier consumeNotifier;

	private ScoreManager() {
	}

	public static ScoreManager getInstance() {
		return instance;
	}

	public void setQueryNotifier(UpdateScordNotifier notifier) {
		queryNotifier = notifier;
	}

	public void setConsumeNotifier(UpdateScordNotifier notifier) {
		consumeNotifier = notifier;
	}

	public void queryScore(Context context) {
		queryNotifier.updateScoreSuccess(1, Points.get(context, "yjf"), 0, "积分");
	}

	public void consumeScore(Context context, int amount) {
		if (Points.spend(context, "yjf", amount)) {
			consumeNotifier.updateScoreSuccess(2, Points.get(context, "yjf"), amount, "积分");
		} else {
			consumeNotifier.updateScoreFailed(2, 402, "积分不足");
		}
	}
}
