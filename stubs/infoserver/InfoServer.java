// Stand-in for the app's info server, the membership (billing) service that can't be had here. It
// answers POST /info as the app expects and logs each request. Every token is unpaid unless a test's
// own call to setPaidUntil has set its paid-until time; it keeps no accounts and stores nothing else.
// Run by itself: java -cp target/classes infoserver.InfoServer [port], port 8090 by default.
package infoserver;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InfoServer {

	// The key that the server shares with the app.
	private static final String KEY = "ixnenix2021";
	private static final Pattern PLAIN = Pattern.compile("token=(.*)&time=\\d+");

	private final HttpServer server;
	private final Map<String, Long> paidUntil = new ConcurrentHashMap<>();

	// Listens on 127.0.0.1 at the port; 0 takes a free one.
	public InfoServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/info", this::info);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		InfoServer server = new InfoServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("info server stand-in listening on 127.0.0.1:" + server.port());
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void setPaidUntil(String token, long millis) {
		paidUntil.put(token, millis);
	}

	public void stop() {
		server.stop(0);
	}

	private void info(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String reply;
		String plain;
		try {
			plain = u52a0u5bc6u64cdu4f5c.RC4解密(form.getOrDefault("data", ""), KEY);
		} catch (NumberFormatException e) {
			plain = "";
		}
		Matcher matcher = PLAIN.matcher(plain);
		if (!u52a0u5bc6u64cdu4f5c.MD5加密(plain + KEY).equals(form.get("sign"))) {
			reply = "{\"code\":\"201\",\"msg\":\"签名错误\"}";
		} else if (!matcher.matches()) {
			reply = "{\"code\":\"201\",\"msg\":\"数据错误\"}";
		} else {
			long until = paidUntil.getOrDefault(matcher.group(1), 0L);
			String date = until == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(until));
			String info = "{\"vipExpTime\":\"" + until + "\",\"vipExpDate\":\"" + date + "\"}";
			reply = "{\"code\":\"200\",\"data\":\"" + u52a0u5bc6u64cdu4f5c.RC4加密(info, KEY) + "\"}";
		}
		System.out.println("info server: " + plain.replaceAll("[^\\x20-\\x7e]", "?") + " -> " + reply);
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
