// Stand-in for the 万普 ad SDK (ad service, not rebuilt).
package cn.waps;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SDKUtils {
	private SDKUtils() {
	}

	/** The screen's size class: its shorter side in pixels. */
	public static int getDisplaySize(Context context) {
		DisplayMetrics screen = context.getResources().getDisplayMetrics();
		return Math.min(screen.widthPixels, screen.heightPixels);
	}
}
