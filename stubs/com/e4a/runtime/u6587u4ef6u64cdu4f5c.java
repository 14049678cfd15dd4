// Stand-in for the E4A runtime (host framework, not here): 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The file's text in the charset, or "" when there is no such file. */
	public static String 读入文本文件(String path, String charset) {
		try {
			return new File(path).isFile() ? new String(Files.readAllBytes(new File(path).toPath()), charset) : "";
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String path, String text, String charset) {
		try {
			return 写出字节文件(path, text.getBytes(charset));
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出字节文件(String path, byte[] bytes) {
		File file = new File(path);
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(bytes);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
