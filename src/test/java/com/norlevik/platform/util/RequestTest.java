/*
 * Tests Request in two ways. It checks the web-service builders' id, URL and ordered form pairs.
 * It also checks requestPost's round trip to a local HTTP server, including when nothing listens.
 * The static helpers are shared with the app tests. serve records each request into a caller's
 * array from the server's thread. lastLoad polls the WebView's shadow while idling the main
 * looper, because requestPost's load reaches the WebView there.
 */
package com.norlevik.platform.util;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

	@Test
	public void webServiceRequestsCarryTheirIdUrlAndForm() {
		assertRequest(Request.requestImg(7, "abc"), Request.REQUEST_IMG_STREAM,
				"act=upload_img", "user_id=7", "photo_stream=abc");
		assertRequest(Request.requestStatus("O9"), Request.REQUEST_PAY, "act=pay", "order_id=O9");
		assertRequest(Request.requestPayParams("O9"), Request.REQUEST_PAY_PARAMS, "act=pay_info", "order_id=O9");
	}

	/**
	 * Builds the form as "name=value" strings in order, so an extra, missing or reordered pair
	 * fails the comparison.
	 */
	private static void assertRequest(Request request, int reqID, String... pairs) {
		assertEquals(reqID, request.reqID);
		assertEquals(Constant.webservice_url, request.url);
		List<String> form = new ArrayList<String>();
		for (NameValuePair pair : request.nameValuePairs) {
			form.add(pair.getName() + "=" + pair.getValue());
		}
		assertEquals(List.of(pairs), form);
	}

	@Test
	public void requestPostLoadsThePageThatTheServerSendsOnTheMainThread() throws Exception {
		final String[] posted = new String[1];
		// Port 0 lets the system choose a free port, which is read back through getAddress to
		// build the URL.
		HttpServer server = serve(0, "<p>portal page</p>", posted);
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/index.php";
			final Thread[] loadedOn = new Thread[1];
			// The subclass notes the calling thread and then calls super, so the shadow still
			// records the load for lastLoad.
			WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
				@Override
				public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
					loadedOn[0] = Thread.currentThread();
					super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
				}
			};
			Request.requestPost(webView, url, "1100");
			ShadowWebView.LoadDataWithBaseURL loaded = lastLoad(webView);
			// Fails unless the load ran on the main looper's thread.
			assertEquals(Looper.getMainLooper().getThread(), loadedOn[0]);
			assertEquals("POST /index.php jsons={\"cli_id\":\"1100\"}", posted[0]);
			assertEquals(url, loaded.baseUrl);
			assertEquals("<p>portal page</p>", loaded.data);
			assertEquals("text/html", loaded.mimeType);
			assertEquals("UTF-8", loaded.encoding);
			assertEquals(null, loaded.historyUrl);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void requestPostStillLoadsTheWebViewWhenNothingListens() throws Exception {
		// Binding port 0 and closing it at once yields a port that was just free, so connecting to
		// it is very likely refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		String url = "http://127.0.0.1:" + closed.getLocalPort() + "/index.php";
		// Only baseUrl is checked, because a failed post still has to load the WebView with that
		// URL.
		assertEquals(url, post(url, "1100").baseUrl);
	}

	/** Starts a server on 127.0.0.1 that keeps the last request as "METHOD path form" and answers with page. */
	public static HttpServer serve(int port, String page, final String[] posted) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			// The body is URL-decoded, so a posted form is recorded as, for example, POST
			// /index.php jsons={"cli_id":"1100"}.
			posted[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + URLDecoder.decode(
					new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
			byte[] body = page.getBytes(StandardCharsets.UTF_8);
			// The length sent is the UTF-8 byte count, not page.length(), so non-ASCII pages are
			// not cut short.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	/** Posts through {@link Request#requestPost} and waits, bounded, until the WebView has been loaded. */
	static ShadowWebView.LoadDataWithBaseURL post(String url, String cliId) throws InterruptedException {
		WebView webView = new WebView(RuntimeEnvironment.getApplication());
		Request.requestPost(webView, url, cliId);
		return lastLoad(webView);
	}

	public static ShadowWebView.LoadDataWithBaseURL lastLoad(WebView webView) throws InterruptedException {
		ShadowWebView shadow = Shadows.shadowOf(webView);
		// Runs at most 100 rounds of 100 ms, about ten seconds, and stops early once a load is
		// recorded; it returns null if none came.
		for (int i = 0; i < 100 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
			Thread.sleep(100);
			// Idling runs tasks posted to the main looper, so a load handed there by requestPost
			// can take place.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		return shadow.getLastLoadDataWithBaseURL();
	}
}
