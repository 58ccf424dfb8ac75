/*
 * Asynchronous HTTP wrapper. A request runs on OkHttp's background threads, and its body or error
 * is delivered to the listener on the given activity's UI thread. Each call carries a tag, so one
 * listener can tell calls apart. A single client instance is shared by every RequestNetwork.
 */
package com.obvoto;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestNetwork {
	
	private static final OkHttpClient client = new OkHttpClient();
	private final Activity activity;
	
	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}
	
	public void startRequestNetwork(String _method, String _url, final String _tag, final RequestListener _listener) {
		// A null body is passed, so only methods that take no body, such as GET, can be built
		// here. OkHttp rejects a body-requiring method like POST.
		Request request = new Request.Builder().url(_url).method(_method, null).build();
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call _call, final IOException _e) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_listener.onErrorResponse(_tag, _e.getMessage());
					}
				});
			}
			
			@Override
			public void onResponse(Call _call, Response _response) throws IOException {
				// The body is read in full on the background thread, so no network I/O happens on
				// the UI thread. Responses with HTTP error statuses also arrive here, not in
				// onErrorResponse.
				final String body = _response.body().string();
				final HashMap<String, Object> headers = new HashMap<>();
				for (String name : _response.headers().names()) {
					// header(name) returns the last value, so a header sent several times keeps
					// only one value in the map.
					headers.put(name, _response.header(name));
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_listener.onResponse(_tag, body, headers);
					}
				});
			}
		});
	}
	
	public interface RequestListener {
		void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		
		void onErrorResponse(String _tag, String _message);
	}
}
