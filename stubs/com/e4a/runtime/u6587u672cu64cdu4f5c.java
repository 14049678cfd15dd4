// Stand-in for the E4A runtime (host framework, not here): 文本操作.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits at each occurrence of the separator, keeping empty pieces. */
	public static String[] 分割文本(String text, String separator) {
		List<String> pieces = new ArrayList<String>();
		int start = 0;
		for (int at = text.indexOf(separator); at >= 0 && !separator.isEmpty(); at = text.indexOf(separator, start)) {
			pieces.add(text.substring(start, at));
			start = at + separator.length();
		}
		pieces.add(text.substring(start));
		return pieces.toArray(new String[0]);
	}

	/** The first count characters; none when count is below 1. */
	public static String 取文本左边(String text, int count) {
		return text.substring(0, Math.max(0, Math.min(count, text.length())));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}
}
