// Helper of the ad-service stand-ins in stubs/ (no real SDK): the points each service keeps for
// this device, in the app's preferences.
package standin;

import android.content.Context;
import android.content.SharedPreferences;

public final class Points {
	private Points() {
	}

	private static SharedPreferences store(Context context) {
		return context.getSharedPreferences("standin-points", Context.MODE_PRIVATE);
	}

	public static int get(Context context, String service) {
		return store(context).getInt(service, 0);
	}

	public static void set(Context context, String service, int total) {
		store(context).edit().putInt(service, total).commit();
	}

	/** Adds the amount; answers the new total. */
	public static int add(Context context, String service, int amount) {
		set(context, service, get(context, service) + amount);
		return get(context, service);
	}

	/** Takes the amount off when the balance covers it; answers whether it did. */
	public static synchronized boolean spend(Context context, String service, int amount) {
		if (amount < 0 || get(context, service) < amount) {
			return false;
		}
		set(context, service, get(context, service) - amount);
		return true;
	}
}
