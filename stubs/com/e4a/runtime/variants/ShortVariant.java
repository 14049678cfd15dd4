// Stand-in for the E4A runtime (host framework, not here): a whole-number value.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
