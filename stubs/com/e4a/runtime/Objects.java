// Stand-in for the E4A runtime (host framework, not here). The runtime gives designer properties
// their defaults here; the objects of this project declare none, so there is nothing to set.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
