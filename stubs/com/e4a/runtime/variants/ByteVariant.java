// Stand-in for the E4A runtime (host framework, not here): a whole-number value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
