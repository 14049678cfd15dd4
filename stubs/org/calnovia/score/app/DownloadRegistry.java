// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): the downloads of ads, by ad id.
package org.calnovia.score.app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadRegistry {
	public static final Map<String, Object> records = new ConcurrentHashMap<String, Object>();

	private DownloadRegistry() {
	}
}
