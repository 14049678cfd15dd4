// Stand-in for the E4A runtime (host framework, not here): what holds components (a window, a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The view the container's controls are laid out in, by absolute position. */
	ViewGroup getLayoutManager();
}
