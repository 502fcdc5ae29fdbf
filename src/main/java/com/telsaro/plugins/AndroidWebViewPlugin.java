/*
 * Registers each subclass instance with a WebView as a script object named after its simple class
 * name.
 */
package com.telsaro.plugins;

import android.webkit.WebView;

import com.telsaro.AppActivity;

public abstract class AndroidWebViewPlugin {

	protected final AppActivity activity;

	public AndroidWebViewPlugin(WebView webView, AppActivity activity) {
		this.activity = activity;
		webView.addJavascriptInterface(this, getClass().getSimpleName());
	}
}
