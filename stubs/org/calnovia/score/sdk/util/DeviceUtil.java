// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): what it knows of this device.
package org.calnovia.score.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import org.calnovia.score.sdk.SdkConfig;

public final class DeviceUtil {
	private DeviceUtil() {
	}

	/** The id the service gave this device at its start, "" before. */
	public static String getUuid(Context context) {
		return context.getSharedPreferences(SdkConfig.PREFERENCES, Context.MODE_PRIVATE).getString("uuid", "");
	}

	/** The app's id with the service. */
	public static String getSid(Context context) {
		return context.getSharedPreferences(SdkConfig.PREFERENCES, Context.MODE_PRIVATE).getString("sid", "");
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public static void onNoNetwork(Context context, String tip) {
		Toast.makeText(context, tip, Toast.LENGTH_LONG).show();
	}
}
