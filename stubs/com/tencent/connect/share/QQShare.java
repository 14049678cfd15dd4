// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the share to a QQ friend, answered in a plain dialog.
package com.tencent.connect.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

public class QQShare {
	public QQShare(Context context, QQToken token) {
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		Tencent.share(activity, "分享给QQ好友", params, listener);
	}
}
