// Stand-in for the E4A runtime (host framework, not here): a text value; numeric text computes as a number.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public String getString() {
		return value;
	}

	@Override
	protected Number number() {
		String s = value.trim();
		if (s.isEmpty()) {
			return 0;
		}
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			try {
				return Double.parseDouble(s);
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}
}
