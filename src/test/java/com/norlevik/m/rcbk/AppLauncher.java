/*
 * Runs MainActivity under Robolectric and prints the page its WebView received. It relies on
 * RequestTest.lastLoad to wait, because requestPost delivers its load later.
 */
package com.norlevik.m.rcbk;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.norlevik.platform.util.RequestTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app with Robolectric as its host, as the launcher would, and prints what its WebView shows. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		ShadowWebView.LoadDataWithBaseURL loaded = startMainActivity();
		// lastLoad gives null when no load arrived within its wait of about ten seconds; both null
		// cases print the same notice.
		if (loaded == null || loaded.data == null) {
			System.out.println("No page came: the WebView shows nothing.");
		} else {
			System.out.println("WebView at " + loaded.baseUrl + " shows:");
			System.out.println(loaded.data);
		}
	}

	/** Starts {@link MainActivity} and waits, bounded, until its WebView has been loaded. */
	static ShadowWebView.LoadDataWithBaseURL startMainActivity() throws InterruptedException {
		// setup() runs create, start and resume, so onCreate has already started the post before
		// the view is looked up.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The WebView is the content frame's first child because onCreate passes it alone to
		// setContentView.
		return RequestTest.lastLoad((WebView) content.getChildAt(0));
	}
}
