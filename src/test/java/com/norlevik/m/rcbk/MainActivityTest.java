package com.norlevik.m.rcbk;

import static org.junit.Assert.assertEquals;

import com.norlevik.platform.util.Constant;
import com.norlevik.platform.util.RequestTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsTheClientsPortalPage() throws Exception {
		// This one-element array lets the server's handler thread hand the recorded request back
		// to the test.
		final String[] posted = new String[1];
		HttpServer server = RequestTest.serve(80, "<p>home of 1100</p>", posted);
		try {
			ShadowWebView.LoadDataWithBaseURL loaded = AppLauncher.startMainActivity();
			assertEquals("POST /cxpt/ind_1100/index.php jsons={\"cli_id\":\"1100\"}", posted[0]);
			assertEquals(Constant.web_url, loaded.baseUrl);
			assertEquals("<p>home of 1100</p>", loaded.data);
		} finally {
			// Stopping in finally frees port 80 even when an assertion fails.
			server.stop(0);
		}
	}
}
