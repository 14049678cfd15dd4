// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the app's sign-in.
package com.tencent.connect.auth;

import android.content.Context;

public class QQAuth {
	private final QQToken token;

	private QQAuth(Context context) {
		token = new QQToken(context);
	}

	/**
	 * This stub ignores appId; the Tencent SDK identifies the app by it.
	 */
	public static QQAuth createInstance(String appId, Context context) {
		return new QQAuth(context);
	}

	public boolean isSessionValid() {
		return token.isSessionValid();
	}

	public QQToken getQQToken() {
		return token;
	}
}
