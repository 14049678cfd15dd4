// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): tells the service which ads were shown.
package org.calnovia.score.sdk.task;

import android.content.Context;

import org.calnovia.score.sdk.SdkConfig;
import org.calnovia.score.sdk.net.HttpHelper;
import org.calnovia.score.sdk.util.DeviceUtil;

public final class AdReporter {
	private AdReporter() {
	}

	/** Posts the report; answers whether the service took it. */
	public static boolean report(Context context, int type, int adId, int ownerId, int state, String adIds) {
		String params = "sid=" + DeviceUtil.getSid(context) + "&uuid=" + DeviceUtil.getUuid(context) + "&type=" + type
				+ "&adId=" + adId + "&ownerId=" + ownerId + "&state=" + state + "&adIds=" + adIds;
		return HttpHelper.request(context, SdkConfig.REPORT_URL, params) != null;
	}
}
