/*
 * Hosts the bundled index.html page in a WebView with JavaScript on, exposing an AppActivityPlugin
 * to its script; subclasses give the layout, view id and debug flag.
 */
package com.telsaro;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.telsaro.localpushes.LocalPushesReceiver;
import com.telsaro.plugins.AppActivityPlugin;

public abstract class AppActivity extends Activity {

	public abstract Class<? extends LocalPushesReceiver> getLocalPushesReceiverClass();

	protected abstract int getWebViewId();

	protected abstract int getContentView();

	public abstract boolean isDebug();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getContentView());
		WebView.setWebContentsDebuggingEnabled(isDebug());
		WebView webView = findViewById(getWebViewId());
		webView.getSettings().setJavaScriptEnabled(true);
		new AppActivityPlugin(webView, this);
		// Loaded after the plugin is added, so the page sees the interface.
		webView.loadUrl("file:///android_asset/index.html");
	}
}
