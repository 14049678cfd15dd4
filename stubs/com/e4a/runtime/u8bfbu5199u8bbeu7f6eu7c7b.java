// Stand-in for the E4A runtime (host framework, not here): 读写设置类. Settings persist in the app's preferences;
// a settings file holds one key=value a line.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences preferences() {
		return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String key, Variant value) {
		preferences().edit().putString(key, value.getString()).commit();
	}

	/** The value saved under the key; a key never saved reads as empty text, which computes as 0. */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(preferences().getString(key, ""));
	}

	public static void 保存设置文件(String path, String key, String value) {
		Properties settings = load(path);
		settings.setProperty(key, value);
		File file = new File(path);
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			settings.store(out, null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The value under the key in the file, or "" when either is missing. */
	public static String 读取设置文件(String path, String key) {
		return load(path).getProperty(key, "");
	}

	private static Properties load(String path) {
		Properties settings = new Properties();
		if (new File(path).isFile()) {
			try (InputStream in = new FileInputStream(path)) {
				settings.load(new java.io.InputStreamReader(in, "UTF-8"));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return settings;
	}
}
