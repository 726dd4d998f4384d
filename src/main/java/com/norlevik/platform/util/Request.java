/*
 * Builds form-encoded POST requests for a shop web service and posts a page request whose HTML
 * response is shown in a WebView. The static factories each put an "act" value and their arguments
 * into a name-value list aimed at the web service endpoint, tagged with a type code. requestPost
 * does its network work on a new thread and returns the result to the Handler's thread to render
 * it.
 */
package com.norlevik.platform.util;

import android.os.Handler;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class Request{
	
	/**
	 * These type codes are stored in reqID, so a caller can tell which factory built a Request.
	 */
	public static final int REQUEST_IMG_STREAM = 1;
	public static final int REQUEST_PAY = 2;
	public static final int REQUEST_PAY_PARAMS = 3;
	/**
	 * The value stays -1 only if a Request is never built through the constructor, because the
	 * constructor always overwrites it.
	 */
	public int reqID = -1;
	public String url = "";
	public JSONObject jObject;
	public List<NameValuePair> nameValuePairs;
	/**
	 * A no-argument Handler binds to the Looper of the thread that loads this class. That thread
	 * must have a Looper, normally the UI thread, and posted work runs there.
	 */
	static Handler handle = new Handler();
	static final String ACT_UPLOAD_IMG = "upload_img",ACT_PAY_PARAMS="pay_info",ACT_PAY="pay";
	
	/**
	 * The constructor keeps the caller's list reference as given.
	 */
	public Request(int type,String url,List<NameValuePair> nameValuePairs){
		this.reqID = type;
		this.url = url;
		this.nameValuePairs = nameValuePairs;
	}
	
	/**
	 * The photo stream is sent as one form field next to "act" and the user id. The user id 42 is
	 * sent as "42".
	 */
	public static Request requestImg(int user_id,String photo_stream){
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act",ACT_UPLOAD_IMG));
		nameValuePair.add(new BasicNameValuePair("user_id",Integer.toString(user_id)));
		nameValuePair.add(new BasicNameValuePair("photo_stream",photo_stream));
		return new Request(REQUEST_IMG_STREAM,Constant.webservice_url,nameValuePair);
	}

	public static Request requestStatus(String order_id){
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act",ACT_PAY));
		nameValuePair.add(new BasicNameValuePair("order_id",order_id));
		return new Request(REQUEST_PAY,Constant.webservice_url,nameValuePair);
	}
	
	public static Request requestPayParams(String order_id){
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act",ACT_PAY_PARAMS));
		nameValuePair.add(new BasicNameValuePair("order_id",order_id));
		return new Request(REQUEST_PAY_PARAMS,Constant.webservice_url,nameValuePair);
	}
	
	/**
	 * The cli_id is wrapped in a JSON object and sent as a single "jsons" form field. The method
	 * returns at once, and the page arrives later.
	 */
	public static void requestPost(final WebView webView, final String url, String cli_id){
        JSONObject json=new JSONObject();  

        try { 
				json.put("cli_id",cli_id);
                final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();  
                nameValuePairs.add(new BasicNameValuePair("jsons", json.toString()));
 
                new Thread(new Runnable() {
					
					@Override
					public void run() {
		                HttpClient httpclient = new DefaultHttpClient();
		                HttpPost httppost = new HttpPost(url);  
		                String data = null;
		                  
		                try {  
		                    // The pairs are URL-encoded as UTF-8 in the POST body.
		                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
		                    HttpResponse response = httpclient.execute(httppost);  
		                    HttpEntity entity = response.getEntity();  
		                    data = EntityUtils.toString(entity, HTTP.UTF_8);
		                } catch (Exception e) {
		                    e.printStackTrace();
		                }finally {
		                	// The connection manager is always shut down. If any step fails, data
		                	// stays null, and that null is still passed on to the WebView.
		                	httpclient.getConnectionManager().shutdown();
		                	// A final copy is needed so the inner Runnable can capture the value.
		                	final String page = data;
		                	handle.post(new Runnable() {
		                		@Override
		                		public void run() {
		                			// The request URL serves as the base URL, so relative links in
		                			// the returned HTML resolve against it.
		                			webView.loadDataWithBaseURL(url, page, "text/html", "UTF-8", null);
		                		}
		                	});
		                }
					}
				}).start();
                
            } catch (Exception e) {  
                // Only json.put can throw here. The thread has not started yet when it does, so no
                // request is sent.
                e.printStackTrace();  
            }  
	}
}
