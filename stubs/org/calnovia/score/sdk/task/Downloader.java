// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): downloads an ad's app. There is no ad server here, so
// a download is recorded as started (state 1) and goes no further.
package org.calnovia.score.sdk.task;

import android.content.Context;
import android.os.Handler;

import org.calnovia.score.app.DownloadRegistry;
import org.calnovia.score.sdk.widget.WallInfo;

public final class Downloader {
	private static final Downloader instance = new Downloader();

	private Downloader() {
	}

	public static Downloader getInstance(Handler handler) {
		return instance;
	}

	public void download(Context context, WallInfo info) {
		info.state = 1;
		DownloadRegistry.records.put(String.valueOf(info.id), new DownloadRecord(info));
	}
}
