/*
 * Posts a notification for each broadcast it receives, showing the intent's "message" extra and
 * opening the subclass's activity when tapped.
 */
package com.telsaro.localpushes;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telsaro.AppActivity;

public abstract class LocalPushesReceiver extends BroadcastReceiver {

	protected abstract Class<? extends AppActivity> getAppActivityClass();

	@Override
	public void onReceive(Context context, Intent intent) {
		// Id 0 is fixed, so each new notification replaces the last one shown rather than
		// stacking.
		context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentText(intent.getStringExtra("message"))
				.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, getAppActivityClass()), PendingIntent.FLAG_IMMUTABLE))
				.build());
	}
}
