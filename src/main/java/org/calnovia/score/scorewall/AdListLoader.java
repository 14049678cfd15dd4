/*
 * Background runnable for the plain score wall: it loads one page with isSign "0" and posts
 * message 4 when a non-null list comes back.
 */
package org.calnovia.score.scorewall;

import android.os.Message;

class AdListLoader implements Runnable {
	final ScoreAdListSDK sdk;

	AdListLoader(ScoreAdListSDK sdk) {
		this.sdk = sdk;
	}

	@Override
	public void run() {
		/** 普通积分墙数据请求 */
		if (sdk.adListFromServer(sdk.context, sdk.pageNumber,
				0,
				1, "0") != null
				&& sdk.mHandler != null) {
			Message message = new Message();
			message.what = 4;
			sdk.mHandler.sendMessage(message);
		}
	}

}
