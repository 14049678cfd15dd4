// Stand-in for the E4A runtime (host framework, not here): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part, rounded down. */
	public static int 取整(Variant value) {
		return (int) Math.floor(value.getDouble());
	}

	/** A random whole number from low to high, both included. */
	public static int 取随机数(int low, int high) {
		return low + random.nextInt(high - low + 1);
	}
}
