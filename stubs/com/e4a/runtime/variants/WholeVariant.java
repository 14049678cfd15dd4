// Stand-in for the E4A runtime (host framework, not here): a whole-number value (byte, short, int).
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
	private final int value;

	WholeVariant(int value) {
		this.value = value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	protected Number number() {
		return value;
	}
}
