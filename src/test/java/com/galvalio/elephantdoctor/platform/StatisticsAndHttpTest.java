package com.galvalio.elephantdoctor.platform;

import static com.galvalio.elephantdoctor.AppTestSupport.hostIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galvalio.elephantdoctor.module.mainselect.activity.MainSelectActivity;
import com.galvalio.elephantdoctor.platform.http.httprequest.HttpBaseRequest;
import com.galvalio.elephantdoctor.platform.http.httputil.OkHttpCallBack;
import com.sun.net.httpserver.HttpServer;

import android.os.Handler;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StatisticsServer;
import testsupport.Servers;

/** Statistics events reach the statistics stand-in; HttpBaseRequest's sends reach a local server. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsAndHttpTest {

	@Test
	public void aScreenStartSendsItsEventToTheStatisticsServer() throws Exception {
		StatisticsServer stats = Servers.stats();
		Robolectric.buildActivity(MainSelectActivity.class,
				hostIntent("u-stats").setClass(RuntimeEnvironment.getApplication(), MainSelectActivity.class)).setup();
		JSONObject event = null;
		for (long end = System.currentTimeMillis() + 10_000; event == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
			for (Map<String, String> form : stats.requests()) {
				JSONObject e = new JSONObject(form.get("content")).getJSONArray("event_log").getJSONObject(0);
				if ("u-stats".equals(e.getString("user_id"))) {
					assertEquals("10", form.get("type"));
					event = e;
				}
			}
		}
		assertNotNull("no event reached the statistics stand-in", event);
		assertEquals("MainSelectActivity", event.getString("event_id"));
		assertNotNull(event.getString("event_time"));
	}

	/** A request to the local server at url; its type is set by the caller. */
	private static HttpBaseRequest request(String url, BlockingQueue<String> results) {
		HttpBaseRequest r = new HttpBaseRequest() {
			@Override
			protected String getUrl() {
				return url;
			}
		};
		r.mCallBack = new OkHttpCallBack() {
			@Override
			public void onSuccess(String result, Handler uiHandler) {
				results.add("ok " + result);
			}

			@Override
			public void onFailed(Exception exception, String errMsg, Handler uiHandler) {
				results.add("failed " + errMsg);
			}
		};
		return r;
	}

	@Test
	public void httpBaseRequestSendsGetPutDeleteAndJsonPost() throws Exception {
		BlockingQueue<String> seen = new LinkedBlockingQueue<>();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String type = ex.getRequestHeaders().getFirst("Content-Type");
			seen.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + (type == null ? "" : type.split(";")[0]) + " " + body);
			byte[] answer = (ex.getRequestURI().getPath().endsWith("bad") ? "{\"status\":500,\"message\":\"坏了\"}"
					: "{\"status\":200,\"data\":\"好\"}").getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, answer.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			BlockingQueue<String> results = new LinkedBlockingQueue<>();
			HashMap<String, String> params = new HashMap<>();
			params.put("a", "1");

			HttpBaseRequest get = request(base + "/get", results);
			get.mHttpType = "HTTP_GET";
			get.setUrlParams(params);
			get.sendRequest();
			assertEquals("GET /get?a=1  ", seen.poll(5, TimeUnit.SECONDS));
			assertEquals("ok 好", results.poll(5, TimeUnit.SECONDS));

			HashMap<String, String> text = new HashMap<>();
			text.put("q", "儿科 a&b=c");
			HttpBaseRequest search = request(base + "/get", results);
			search.mHttpType = "HTTP_GET";
			search.setUrlParams(text);
			search.sendRequest();
			assertEquals("GET /get?q=%E5%84%BF%E7%A7%91%20a%26b%3Dc  ", seen.poll(5, TimeUnit.SECONDS));
			assertEquals("ok 好", results.poll(5, TimeUnit.SECONDS));

			HttpBaseRequest put = request(base + "/put", results);
			put.mHttpType = "HTTP_PUT";
			put.setEntity(params);
			put.sendRequest();
			assertEquals("PUT /put application/x-www-form-urlencoded a=1", seen.poll(5, TimeUnit.SECONDS));
			assertEquals("ok 好", results.poll(5, TimeUnit.SECONDS));

			HttpBaseRequest delete = request(base + "/delete?k=2", results);
			delete.mHttpType = "HTTP_DELETE";
			delete.setUrlParams(params);
			delete.sendRequest();
			assertEquals("DELETE /delete?k=2&a=1  ", seen.poll(5, TimeUnit.SECONDS));
			assertEquals("ok 好", results.poll(5, TimeUnit.SECONDS));

			HttpBaseRequest post = request(base + "/bad", results);
			post.mHttpType = "HTTP_POST";
			post.setEntity(params);
			post.setJsonEntity("{\"x\":1}");
			post.sendRequest();
			assertEquals("POST /bad application/json {\"x\":1}", seen.poll(5, TimeUnit.SECONDS));
			assertEquals("failed 坏了", results.poll(5, TimeUnit.SECONDS));
		} finally {
			server.stop(0);
		}
	}
}
