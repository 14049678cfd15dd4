// Stand-in for the E4A runtime (host framework, not here): 网络操作.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** The bytes at the address, fetched within the time given (ms); an empty array when that fails. */
	public static byte[] 取网络文件(String address, int timeout) {
		try {
			URLConnection connection = new URL(address).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		} catch (Exception e) {
			return new byte[0];
		}
	}
}
