// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the signed-in user's Tencent Weibo: the profile, and
// posts the person confirms in a plain dialog.
package com.tencent.t;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class Weibo {
	private final Activity activity;
	private final QQToken token;

	public Weibo(Context context, QQToken token) {
		this.activity = (Activity) context;
		this.token = token;
	}

	/** The profile; head is the avatar's base address, to which the size (/120) is added. */
	public void getWeiboInfo(IUiListener listener) {
		if (!token.isSessionValid()) {
			listener.onError(new UiError(100030, "未登录", null));
			return;
		}
		try {
			String head = token.avatar("weibo-head/120");
			JSONObject data = new JSONObject().put("location", "").put("name", token.getOpenId())
					.put("nick", token.getNickname()).put("sex", "").put("head", head.substring(0, head.length() - 4));
			listener.onComplete(new JSONObject().put("ret", 0).put("data", data));
		} catch (Exception e) {
			listener.onError(new UiError(-4, e.getMessage(), null));
		}
	}

	public void sendText(String text, IUiListener listener) {
		post(text, "", listener);
	}

	public void sendPicText(String text, String picturePath, IUiListener listener) {
		post(text, picturePath, listener);
	}

	private void post(String text, String picturePath, IUiListener listener) {
		Bundle post = new Bundle();
		post.putString("title", "发送微博");
		post.putString("summary", text);
		post.putString("targetUrl", picturePath);
		Tencent.share(activity, "发送微博", post, listener);
	}
}
