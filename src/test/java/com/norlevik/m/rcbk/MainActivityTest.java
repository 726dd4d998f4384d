package com.norlevik.m.rcbk;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.norlevik.platform.util.Constant;
import com.norlevik.platform.util.RequestTest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsTheClientsPortalPage() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		final String[] posted = new String[1];
		server.createContext("/", exchange -> {
			posted[0] = exchange.getRequestURI().getPath() + " " + URLDecoder.decode(
					new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
			byte[] body = "<p>home of 1100</p>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			ShadowWebView.LoadDataWithBaseURL loaded = RequestTest.lastLoad((WebView) content.getChildAt(0));
			assertEquals("/cxpt/ind_1100/index.php jsons={\"cli_id\":\"1100\"}", posted[0]);
			assertEquals(Constant.web_url, loaded.baseUrl);
			assertEquals("<p>home of 1100</p>", loaded.data);
		} finally {
			server.stop(0);
		}
	}
}
