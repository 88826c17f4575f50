package dev.reversed.codexbarmobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.notifications.NotificationsKt;

/**
 * Receives the daily digest alarm the view model schedules and posts the "body" it carries.
 */
public final class DailyDigestReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The title and id 1001 are fixed. Only the body comes from the "body" extra set when the
        // alarm was scheduled.
        NotificationsKt.showNotification(context, 1001, "Daily usage digest", intent.getStringExtra("body"));
    }
}
