/*
 * Ties the shared AppActivity base to this app by returning its own push receiver class, layout
 * and web view ids, and a debug flag.
 */
package com.telsaro.nosocial_candyriddles;

import com.telsaro.AppActivity;
import com.telsaro.localpushes.LocalPushesReceiver;

public class RiddlesAppActivity extends AppActivity {

    @Override
    public Class<? extends LocalPushesReceiver> getLocalPushesReceiverClass() {
        return RiddlesLocalPushesReceiver.class;
    }

    @Override
    protected int getWebViewId() {
        return R.id.webview;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    /**
     * Reads the generated flag, which is false in this release build.
     */
    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
