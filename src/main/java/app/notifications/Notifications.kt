package app.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Posts a notification on the "usage-alerts" channel, creating the channel when it is missing. */
fun showNotification(context: Context, id: Int, title: String, body: String?) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    if (manager.getNotificationChannel("usage-alerts") == null) {
        manager.createNotificationChannel(NotificationChannel("usage-alerts", "Usage alerts", NotificationManager.IMPORTANCE_DEFAULT))
    }
    val notification = Notification.Builder(context, "usage-alerts")
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(body)
        .setStyle(Notification.BigTextStyle().bigText(body))
        .setAutoCancel(true)
        .build()
    manager.notify(id, notification)
}
