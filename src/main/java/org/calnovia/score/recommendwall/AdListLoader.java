/*
 * Runnable that requests list page sdk.pageNumber from the server and, only when a result comes
 * back and sdk.mHandler is set, sends that handler a message with what = 4.
 */
package org.calnovia.score.recommendwall;

import android.os.Message;

class AdListLoader implements Runnable {
	final RecommendAdListSDK sdk;

	AdListLoader(RecommendAdListSDK sdk) {
		this.sdk = sdk;
	}

	@Override
	public void run() {
		/** 推荐墙数据请求 */
		if (sdk.adListFromServer(sdk.context, sdk.pageNumber, 1, 1) != null && sdk.mHandler != null) {
			Message message = new Message();
			message.what = 4;
			sdk.mHandler.sendMessage(message);
		}
	}
}
