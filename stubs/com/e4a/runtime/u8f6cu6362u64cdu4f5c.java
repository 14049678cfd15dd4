// Stand-in for the E4A runtime (host framework, not here): 转换操作, numbers and bytes to text and back.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 到文本(int value) {
		return String.valueOf(value);
	}

	public static String 到文本(double value) {
		return String.valueOf(value);
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}

	public static byte[] 文本到字节(String text, String charset) {
		try {
			return text.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		try {
			return new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}
}
