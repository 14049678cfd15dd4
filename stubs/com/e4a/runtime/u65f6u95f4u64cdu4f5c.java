// Stand-in for the E4A runtime (host framework, not here): 时间操作, today's date and the time as text.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Year, month and day joined by the separator, as 2016-10-13. */
	public static Variant 取现行日期文本(String separator) {
		return now("yyyy", "MM", "dd", separator);
	}

	/** Hours, minutes and seconds joined by the separator, as 19:32:36. */
	public static Variant 取现行时间文本(String separator) {
		return now("HH", "mm", "ss", separator);
	}

	private static Variant now(String first, String second, String third, String separator) {
		String quoted = separator.isEmpty() ? "" : "'" + separator.replace("'", "''") + "'";
		return StringVariant.getStringVariant(new SimpleDateFormat(first + quoted + second + quoted + third).format(new Date()));
	}
}
