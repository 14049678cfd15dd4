// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the signed-in session: set by a login, cleared by a logout.
package com.tencent.connect.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QQToken {
	private final SharedPreferences session;
	private final File files;

	public QQToken(Context context) {
		session = context.getSharedPreferences("standin-qq", Context.MODE_PRIVATE);
		files = context.getCacheDir();
	}

	public boolean isSessionValid() {
		return !getOpenId().isEmpty();
	}

	public String getOpenId() {
		return session.getString("openid", "");
	}

	public String getNickname() {
		return session.getString("nickname", "");
	}

	public void signIn(String openId, String nickname) {
		session.edit().putString("openid", openId).putString("nickname", nickname).commit();
	}

	public void signOut() {
		session.edit().clear().commit();
	}

	/** Writes the user's avatar, a plain picture, to the file; answers its address (file: URL). */
	public String avatar(String name) throws IOException {
		File file = new File(files, "standin-qq/" + name);
		file.getParentFile().mkdirs();
		Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		new Canvas(picture).drawColor(Color.rgb(0x12, 0x96, 0xDB));
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.toURI().toString();
	}
}
