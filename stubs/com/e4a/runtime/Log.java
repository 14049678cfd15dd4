// Stand-in for the E4A runtime (host framework, not here): the debug log.
package com.e4a.runtime;

public final class Log {
	private Log() {
	}

	public static void 输出调试文本(String text) {
		android.util.Log.d("E4A", text);
	}
}
