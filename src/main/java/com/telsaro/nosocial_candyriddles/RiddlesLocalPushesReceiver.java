/*
 * Points the shared push receiver base back at RiddlesAppActivity, pairing with that activity's
 * receiver override.
 */
package com.telsaro.nosocial_candyriddles;

import com.telsaro.AppActivity;
import com.telsaro.localpushes.LocalPushesReceiver;

public class RiddlesLocalPushesReceiver extends LocalPushesReceiver {
    @Override
    protected Class<? extends AppActivity> getAppActivityClass() {
        return RiddlesAppActivity.class;
    }
}
