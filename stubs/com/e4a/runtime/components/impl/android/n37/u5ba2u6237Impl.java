// Stand-in for the E4A runtime (host framework, not here): the TCP client component 客户. Connecting and
// sending run on a thread of their own, in order; what the server sends is raised on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
	private final ExecutorService sender = Executors.newSingleThreadExecutor();
	private final Handler main = new Handler(Looper.getMainLooper());
	private volatile Socket socket;

	public u5ba2u6237Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 连接服务器(final String address, final int port) {
		sender.execute(new Runnable() {
			@Override
			public void run() {
				try {
					Socket connected = new Socket();
					connected.setTcpNoDelay(true);
					connected.connect(new InetSocketAddress(address, port), 5000);
					socket = connected;
					receive(connected.getInputStream());
				} catch (IOException e) {
					android.util.Log.w("客户", "no server at " + address + ":" + port, e);
				}
			}
		});
	}

	private void receive(final InputStream in) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] buffer = new byte[4096];
				try {
					for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
						final byte[] data = Arrays.copyOf(buffer, n);
						main.post(new Runnable() {
							@Override
							public void run() {
								收到数据(data);
							}
						});
					}
				} catch (IOException e) {
					socket = null;
				}
			}
		}).start();
	}

	@Override
	public void 发送数据(final byte[] data) {
		sender.execute(new Runnable() {
			@Override
			public void run() {
				try {
					if (socket != null) {
						socket.getOutputStream().write(data);
						socket.getOutputStream().flush();
					}
				} catch (IOException e) {
					socket = null;
				}
			}
		});
	}

	@Override
	public void 收到数据(byte[] data) {
		EventDispatcher.dispatchEvent(this, "收到数据", (Object) data);
	}
}
