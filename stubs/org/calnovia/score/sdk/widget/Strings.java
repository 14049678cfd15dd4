// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): texts shown to the user.
package org.calnovia.score.sdk.widget;

public final class Strings {
	public static String requestError = "请求数据失败，请稍后再试";

	private Strings() {
	}
}
