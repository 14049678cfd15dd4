// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): an ad's download.
package org.calnovia.score.sdk.task;

import org.calnovia.score.sdk.widget.WallInfo;

public class DownloadRecord {
	public final WallInfo info;

	public DownloadRecord(WallInfo info) {
		this.info = info;
	}
}
