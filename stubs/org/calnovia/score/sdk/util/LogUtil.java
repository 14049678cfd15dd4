// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its log.
package org.calnovia.score.sdk.util;

import android.util.Log;

public final class LogUtil {
	private LogUtil() {
	}

	public static void debug(String tag, String message) {
		Log.d(tag, message);
	}

	public static void error(String tag, String message) {
		Log.e(tag, message);
	}
}
