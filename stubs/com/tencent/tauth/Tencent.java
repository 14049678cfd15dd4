// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): login, logout and the QZone share, each answered by
// the person in a plain dialog.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import standin.Ask;

public class Tencent {
	private final QQToken token;

	private Tencent(Context context) {
		token = new QQToken(context);
	}

	/**
	 * The app id is ignored in this stub; the SDK uses it to identify the app for sign-in.
	 */
	public static Tencent createInstance(String appId, Context context) {
		return new Tencent(context);
	}

	/** Asks for the nickname to sign in with; 登录 signs in, 拒绝 fails, 取消 cancels. */
	public void loginWithOEM(Activity activity, String scope, final IUiListener listener, String registerChannel,
			String installChannel, String businessId) {
		final EditText nickname = new EditText(activity);
		nickname.setText("QQ用户");
		Ask.ask(activity, "QQ登录", nickname, new String[] {"登录", "拒绝", "取消"}, new Runnable() {
			@Override
			public void run() {
				// The openid is a random code made anew at each login, not one issued by the
				// Tencent service, and no real sign-in takes place.
				String openId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
				token.signIn(openId, nickname.getText().toString());
				try {
					listener.onComplete(new JSONObject().put("ret", 0).put("openid", openId)
							.put("access_token", UUID.randomUUID().toString()));
				} catch (JSONException e) {
					listener.onError(new UiError(-4, e.getMessage(), null));
				}
			}
		}, failed(listener, "用户拒绝授权"), cancelled(listener));
	}

	public void logout(Context context) {
		token.signOut();
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
		share(activity, "分享到QQ空间", params, listener);
	}

	/** Shows what is shared; 分享 completes it, 失败 fails, 取消 cancels. */
	public static void share(Activity activity, String title, Bundle params, final IUiListener listener) {
		TextView content = new TextView(activity);
		content.setText(params.getString("title") + "\n" + params.getString("summary") + "\n" + params.getString("targetUrl"));
		Ask.ask(activity, title, content, new String[] {"分享", "失败", "取消"}, new Runnable() {
			@Override
			public void run() {
				try {
					listener.onComplete(new JSONObject().put("ret", 0));
				} catch (JSONException e) {
					listener.onError(new UiError(-4, e.getMessage(), null));
				}
			}
		}, failed(listener, "分享失败"), cancelled(listener));
	}

	static Runnable failed(final IUiListener listener, final String message) {
		return new Runnable() {
			@Override
			public void run() {
				listener.onError(new UiError(-1, message, null));
			}
		};
	}

	static Runnable cancelled(final IUiListener listener) {
		return new Runnable() {
			@Override
			public void run() {
				listener.onCancel();
			}
		};
	}
}
