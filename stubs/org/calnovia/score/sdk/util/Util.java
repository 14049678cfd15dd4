// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): reading the service's answers.
package org.calnovia.score.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class Util {
	private Util() {
	}

	public static JSONObject Bytes2Json(byte[] bytes) throws JSONException {
		return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
	}
}
