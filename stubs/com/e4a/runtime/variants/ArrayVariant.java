// Stand-in for the E4A runtime (host framework, not here): an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public int length() {
		return Array.getLength(array);
	}

	@Override
	public String getString() {
		return String.valueOf(array);
	}

	@Override
	protected Number number() {
		return null;
	}
}
