// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the signed-in user's nickname and avatar.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class UserInfo {
	private final QQToken token;

	public UserInfo(Context context, QQToken token) {
		this.token = token;
	}

	public void getUserInfo(IUiListener listener) {
		if (!token.isSessionValid()) {
			listener.onError(new UiError(100030, "未登录", null));
			return;
		}
		// Answers at once with a local file: avatar, unlike the SDK, which fetches the profile
		// online.
		try {
			String avatar = token.avatar("qq-avatar.png");
			listener.onComplete(new JSONObject().put("ret", 0).put("nickname", token.getNickname())
					.put("figureurl", avatar).put("figureurl_qq_2", avatar));
		} catch (Exception e) {
			listener.onError(new UiError(-4, e.getMessage(), null));
		}
	}
}
