// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its recommend wall, opened on the plain wall screen.
package org.calnovia.score.recommendwall;

import android.content.Context;
import android.content.Intent;

import org.calnovia.score.sdk.view.WallActivity;

public final class RecommendWallSDK {
	private static RecommendWallSDK instance;
	private Context context;

	private RecommendWallSDK() {
	}

	public static synchronized RecommendWallSDK getInstance(Context context) {
		if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = new RecommendWallSDK();
		}
		instance.context = context;
		return instance;
	}

	public void showRecommendWall() {
		Intent intent = new Intent(context, WallActivity.class);
		intent.putExtra("url", "https://sdk.adserver.example/EScore_Service/vm1/recommendwall.html");
		intent.putExtra("pageType", 1);
		context.startActivity(intent);
	}
}
