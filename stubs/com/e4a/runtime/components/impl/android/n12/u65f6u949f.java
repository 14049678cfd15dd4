// Stand-in for the E4A runtime (host framework, not here): the timer component 时钟.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** The period in ms; 0 stops the timer. */
	@SimpleFunction
	void 时钟周期(int period);

	@SimpleEvent
	void 周期事件();
}
