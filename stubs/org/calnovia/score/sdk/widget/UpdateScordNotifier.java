// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): the answer to a score, wall or interstitial request.
package org.calnovia.score.sdk.widget;

public interface UpdateScordNotifier {
	/** type: 1 query, 2 consume, 3 reward, 5 interstitial; current is the state code for type 5. */
	void updateScoreSuccess(int type, int current, int change, String unit);

	void updateScoreFailed(int type, int code, String error);
}
