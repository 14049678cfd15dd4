// Small working replacement of the app's own server (not here), for runs and tests on this machine.
// TCP: GBK text messages 签到|查询, 签到|0, 了解|0, 余额|上传|<points>, 订单|<order>, answered as the
// windows expect and kept as state. HTTP: the receiver of 接口函数.测试上传's multipart upload, which
// stores the file under <uploads>/<useid>/<oldname>; the app reaches it through the JVM's HTTP proxy
// setting, since the code names a fixed address.
// Run: java -cp target/classes server.AppServer [tcpPort httpPort uploadDir]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {
	private static final Charset GBK = Charset.forName("GBK");
	private static final Pattern MESSAGE = Pattern.compile("(签到|了解|余额|订单)\\|.*?(?=(签到|了解|余额|订单)\\||$)", Pattern.DOTALL);
	private final ServerSocket tcp;
	private final HttpServer http;
	private final File uploads;
	private LocalDate checkedIn;
	private boolean rewardTaken;
	private String balance = "";
	private final List<String> orders = Collections.synchronizedList(new ArrayList<String>());

	private AppServer(int tcpPort, int httpPort, File uploads) throws IOException {
		this.uploads = uploads;
		tcp = new ServerSocket(tcpPort, 50, InetAddress.getLoopbackAddress());
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
		http.createContext("/", this::upload);
	}

	/** Starts both services on loopback (a port of 0 takes a free one). */
	public static AppServer start(int tcpPort, int httpPort, File uploads) throws IOException {
		AppServer server = new AppServer(tcpPort, httpPort, uploads);
		server.http.start();
		Thread accept = new Thread(server::accept, "app-server");
		accept.setDaemon(true);
		accept.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8800, args.length > 1 ? Integer.parseInt(args[1]) : 8801,
				new File(args.length > 2 ? args[2] : "uploads"));
		System.out.println("app server: tcp " + server.tcpPort() + ", http " + server.httpPort());
	}

	public int tcpPort() {
		return tcp.getLocalPort();
	}

	public int httpPort() {
		return http.getAddress().getPort();
	}

	public synchronized String balance() {
		return balance;
	}

	public List<String> orders() {
		return new ArrayList<String>(orders);
	}

	public void stop() throws IOException {
		http.stop(0);
		tcp.close();
	}

	private void accept() {
		while (!tcp.isClosed()) {
			try {
				final Socket client = tcp.accept();
				Thread serve = new Thread(() -> serve(client), "app-client");
				serve.setDaemon(true);
				serve.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void serve(Socket client) {
		byte[] buffer = new byte[4096];
		try (Socket socket = client; InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				Matcher messages = MESSAGE.matcher(new String(buffer, 0, n, GBK));
				while (messages.find()) {
					String reply = answer(messages.group());
					if (reply != null) {
						out.write(reply.getBytes(GBK));
						out.flush();
					}
				}
			}
		} catch (IOException e) {
			// the client went away
		}
	}

	/** The reply to one message, null when it has none. */
	synchronized String answer(String message) {
		LocalDate today = LocalDate.now();
		if (message.equals("签到|查询")) {
			return today.equals(checkedIn) ? "签到|0" : "签到|1";
		}
		if (message.equals("签到|0")) {
			if (today.equals(checkedIn)) {
				return "签到|0";
			}
			checkedIn = today;
			return "签到|成功";
		}
		if (message.equals("了解|0")) {
			boolean taken = rewardTaken;
			rewardTaken = true;
			return taken ? "了解|0" : "了解|1";
		}
		if (message.startsWith("余额|上传|")) {
			balance = message.substring("余额|上传|".length());
		} else if (message.startsWith("订单|")) {
			orders.add(message.substring("订单|".length()));
		}
		return null;
	}

	private void upload(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = exchange.getRequestBody()) {
			in.transferTo(body);
		}
		byte[] file = part(body.toByteArray(), exchange.getRequestHeaders().getFirst("Content-Type"));
		String user = new File(query.getOrDefault("useid", "")).getName();
		String name = new File(query.getOrDefault("oldname", "")).getName();
		int status = 400;
		if (file != null && !name.isEmpty()) {
			File target = new File(new File(uploads, user.isEmpty() ? "unknown" : user), name);
			target.getParentFile().mkdirs();
			Files.write(target.toPath(), file);
			status = 200;
		}
		byte[] answer = (status == 200 ? "ok" : "no file").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	/** The data of the first part of a multipart/form-data body, null when there is none. */
	static byte[] part(byte[] body, String contentType) {
		int at = contentType == null ? -1 : contentType.indexOf("boundary=");
		if (at < 0) {
			return null;
		}
		byte[] delimiter = ("--" + contentType.substring(at + "boundary=".length()).trim()).getBytes(StandardCharsets.ISO_8859_1);
		int start = indexOf(body, delimiter, 0);
		int data = start < 0 ? -1 : indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
		int end = data < 0 ? -1 : indexOf(body, ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), data + 4);
		return end < 0 ? null : Arrays.copyOfRange(body, data + 4, end);
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}
}
