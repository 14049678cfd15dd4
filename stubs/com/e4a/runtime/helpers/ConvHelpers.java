// Stand-in for the E4A runtime (host framework, not here): conversions the compiled script uses.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static double string2double(String text) {
		return StringVariant.getStringVariant(text).getDouble();
	}

	public static int string2integer(String text) {
		return StringVariant.getStringVariant(text).getInteger();
	}
}
