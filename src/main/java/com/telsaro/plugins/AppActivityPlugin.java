/*
 * Exposes methods, each marked JavascriptInterface, that page scripts in the web view can call: a
 * platform check, closing the app, and the device locale language.
 */
package com.telsaro.plugins;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.telsaro.AppActivity;

import java.util.Locale;

public class AppActivityPlugin extends AndroidWebViewPlugin {

	private static final String TAG = AppActivityPlugin.class.getSimpleName();

	public AppActivityPlugin(WebView webView, AppActivity activity) {
		super(webView, activity);
	}

	@JavascriptInterface
	public boolean isAndroid() {
		return true;
	}

	@JavascriptInterface
	public void closeApplication() {
		// Finishes this activity and those below it in its task, then ends the process with status
		// 0.
		activity.finishAffinity();
		System.exit(0);
	}

	@JavascriptInterface
	public String getDefaultLanguage() {
		String lng = Locale.getDefault().getLanguage();
		Log.d(TAG, "getDefaultLanguage - " + lng);
		return lng;
	}
}
