/*
 * Runnable that passes the SDK's context and the current text of a shared id buffer to
 * AdReporter.report; the text is read when run executes, so ids added before then are included.
 */
package org.calnovia.score.recommendwall;

import org.calnovia.score.sdk.task.AdReporter;

class AdIdReporter implements Runnable {
	final RecommendAdListSDK sdk;
	private final StringBuffer ids;
	
	AdIdReporter(RecommendAdListSDK sdk, StringBuffer adIds) {
		this.sdk = sdk;
		this.ids = adIds;
	}

	@Override
	public void run() {
		AdReporter.report(sdk.context, 6, 0, 0, 0, ids.toString());
	}
}
