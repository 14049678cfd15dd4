// Stand-in for the E4A runtime (host framework, not here): the TCP client component 客户.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
	@SimpleFunction
	void 连接服务器(String address, int port);

	@SimpleFunction
	void 发送数据(byte[] data);

	/** Raised on the main thread with the bytes of each read from the server. */
	@SimpleEvent
	void 收到数据(byte[] data);
}
