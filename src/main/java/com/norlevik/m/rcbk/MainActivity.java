/*
 * Makes a WebView the whole screen, then has Request.requestPost post Constant.cli_id as a decimal
 * string to Constant.web_url and show the reply there.
 */
package com.norlevik.m.rcbk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.norlevik.platform.util.Constant;
import com.norlevik.platform.util.Request;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		Request.requestPost(webView, Constant.web_url, Integer.toString(Constant.cli_id));
	}
}
