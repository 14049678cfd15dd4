// Stand-in for the E4A runtime (host framework, not here): a whole-number value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	protected Number number() {
		return (int) value;
	}
}
