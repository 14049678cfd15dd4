// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): which apps are installed.
package org.calnovia.score.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtil {
	private PackageUtil() {
	}

	public static boolean isInstalled(Context context, String packageName) {
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
