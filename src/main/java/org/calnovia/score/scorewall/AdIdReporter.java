/*
 * Runnable that sends the comma-joined ad ids to AdReporter.report, with the SDK's current context
 * and kind 6, off the calling thread.
 */
package org.calnovia.score.scorewall;

import org.calnovia.score.sdk.task.AdReporter;

class AdIdReporter implements Runnable {
	final ScoreAdListSDK sdk;
	private final StringBuffer ids;
	
	AdIdReporter(ScoreAdListSDK sdk, StringBuffer adIds) {
		this.sdk = sdk;
		this.ids = adIds;
	}

	@Override
	public void run() {
		AdReporter.report(sdk.getContext(), 6, 0, 0, 0, ids.toString());
	}
}
