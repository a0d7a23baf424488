package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the statistics server that HttpStatisticsRequest posts to (the form fields content and
 * type). Its URL names a host that does not resolve here, so runs reach this server as OkHttp's HTTP
 * proxy (-Dhttp.proxyHost, -Dhttp.proxyPort): requests come with the absolute URL in the request line
 * and are matched on its path. Each post is recorded and answered {"status":200,"data":{}}.
 * Start: port from the setting STATS_PORT (default 38089).
 */
public class StatisticsServer {

	static final String PATH = "/v1/mxlog";

	private final List<Map<String, String>> requests = new ArrayList<>();
	private final HttpServer server;

	public StatisticsServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The form fields of each post received so far, oldest first. */
	public synchronized List<Map<String, String>> requests() {
		return new ArrayList<>(requests);
	}

	/** Waits up to the given time until at least count posts have come, then gives them all. */
	public synchronized List<Map<String, String>> await(int count, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (requests.size() < count && System.currentTimeMillis() < end) {
			wait(Math.max(1, end - System.currentTimeMillis()));
		}
		return requests();
	}

	public synchronized void clear() {
		requests.clear();
	}

	private void handle(HttpExchange ex) throws IOException {
		byte[] answer;
		int code;
		if ("POST".equals(ex.getRequestMethod()) && PATH.equals(ex.getRequestURI().getPath())) {
			Map<String, String> form = new LinkedHashMap<>();
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : body.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
			synchronized (this) {
				requests.add(form);
				notifyAll();
			}
			code = 200;
			answer = "{\"status\":200,\"data\":{}}".getBytes(StandardCharsets.UTF_8);
		} else {
			code = 404;
			answer = "{\"status\":404,\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
		}
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(code, answer.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(answer);
		}
	}

	public static void main(String[] args) throws Exception {
		String port = System.getenv("STATS_PORT");
		int p = port == null || port.isEmpty() ? 38089 : Integer.parseInt(port);
		new StatisticsServer(p).start();
		System.out.println("statistics stand-in on port " + p);
		Thread.currentThread().join();
	}
}
