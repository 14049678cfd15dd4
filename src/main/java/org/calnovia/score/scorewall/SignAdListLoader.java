/*
 * Background runnable for the sign-in wall: it loads one page with isSign "1" and posts message 9
 * when a non-null list comes back.
 */
package org.calnovia.score.scorewall;

import android.os.Message;

class SignAdListLoader implements Runnable {
	final ScoreAdListSDK sdk;

	SignAdListLoader(ScoreAdListSDK sdk) {
		this.sdk = sdk;
	}

	@Override
	public void run() {
		/** 定时签到墙数据请求 */
		if (sdk.adListFromServer(sdk.context, sdk.pageNumber,
				0,
				1, "1") != null
				&& sdk.mHandler != null) {
			Message message = new Message();
			message.what = 9;
			sdk.mHandler.sendMessage(message);
		}
	}
}
