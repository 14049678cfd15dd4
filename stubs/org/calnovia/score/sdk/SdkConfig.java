// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): settings shared by the SDK's parts.
package org.calnovia.score.sdk;

import org.calnovia.score.sdk.widget.WallInfo;

public final class SdkConfig {
	public static final String PREFERENCES = "com.emar.escore.sdk.SharedPreferences";
	public static final String REPORT_URL = "https://sdk.adserver.example/EScore_Service/visit/report.do";
	public static String networkTip = "网络不可用，请检查您的网络设置";
	/** The ad a web page is opened for. */
	public static WallInfo currentWallInfo;

	private SdkConfig() {
	}
}
