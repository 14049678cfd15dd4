/*
 * Callback that showScoreWall gives to YjfSDK initialization: success opens WallActivity with the
 * saved URL and pageType 0, and failure goes to the SDK's notifier.
 */
package org.calnovia.score.scorewall;

import android.content.Intent;

import org.calnovia.score.sdk.view.WallActivity;
import org.calnovia.score.sdk.widget.UpdateScordNotifier;

class WallOpenCallback implements UpdateScordNotifier {
	final ScoreWallSDK sdk;
	private final String url;

	WallOpenCallback(ScoreWallSDK sdk, String url) {
		this.sdk = sdk;
		this.url = url;
	}

	@Override
	public void updateScoreFailed(int type, int errorno, String errorString) {
		// The incoming arguments are ignored; a fixed failure with type 1 and code 400 is sent,
		// and only if a notifier is set.
		if (sdk.updateScordNotifier != null) {
			sdk.updateScordNotifier.updateScoreFailed(1, 400, "打开积分墙失败!");
		}
	}

	@Override
	public void updateScoreSuccess(int type, int current, int change,
			String unit) {
		Intent intent = new Intent(sdk.context, WallActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("pageType", 0);
		sdk.context.startActivity(intent);
	}
}
