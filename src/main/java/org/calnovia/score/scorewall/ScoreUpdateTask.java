/*
 * Runs one ScoreManager call off the caller's thread, either a query or a consume chosen by the
 * query flag given at construction.
 */
package org.calnovia.score.scorewall;

import android.content.Context;

import org.calnovia.score.sdk.manager.ScoreManager;
import org.calnovia.score.sdk.widget.UpdateScordNotifier;

/**
 * 积分更新任务类
 * */
class ScoreUpdateTask implements Runnable {

	final ScoreWallSDK sdk;
	private boolean query;
	/**
	 * Read only when query is false.
	 */
	private int amount;
	private UpdateScordNotifier notifier;
	private Context context;

	public ScoreUpdateTask(ScoreWallSDK sdk, UpdateScordNotifier notifier,
			Context context, boolean query, int amount) {
		this.sdk = sdk;
		this.query = query;
		this.amount = amount;
		this.notifier = notifier;
		this.context = context;
	}

	@Override
	public void run() {
		// Each branch registers the notifier with ScoreManager before starting the operation, so
		// it is in place before the call begins.
		if (query) {
			ScoreManager.getInstance().setQueryNotifier(notifier);
			ScoreManager.getInstance().queryScore(context);
		} else {
			ScoreManager.getInstance().setConsumeNotifier(notifier);
			ScoreManager.getInstance().consumeScore(context, amount);
		}
	}

}
