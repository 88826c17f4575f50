package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import app.onboarding.DashboardViewModel;
import app.onboarding.NotificationSettings;
import dev.reversed.codexbarmobile.DailyDigestReceiver;

/** The daily digest alarm (scheduled, replaced, cancelled) and the low-quota warning at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    private DashboardViewModel viewModelWith(double claudeWeekly, double codexWeekly) {
        DashboardViewModel vm = Rig.newViewModel();
        vm.claudeUsage.setValue(RefreshOutcomesTest.claude(claudeWeekly));
        vm.codexUsage.setValue(RefreshOutcomesTest.codex(codexWeekly));
        return vm;
    }

    private static String text(Notification notification, String key) {
        return String.valueOf(notification.extras.getCharSequence(key));
    }

    private void assertOneAlarmAt(int hour, int minute, String body) {
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        long now = System.currentTimeMillis();
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        android.content.Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(new ComponentName(app, DailyDigestReceiver.class), intent.getComponent());
        assertEquals(body, intent.getStringExtra("body"));
    }

    @Test
    public void digestAlarmIsScheduledReplacedAndCancelled() {
        DashboardViewModel vm = viewModelWith(44.4, 47.5);
        vm.updateSettings(new NotificationSettings(true, 7, 30, false, 20));
        assertEquals("no alarm without the notification permission", 0, alarms.getScheduledAlarms().size());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        vm.updateSettings(new NotificationSettings(true, 7, 30, false, 20));
        assertOneAlarmAt(7, 30, "Claude 7d: 44% used \u00b7 Codex weekly: 48% used");

        vm.claudeUsage.setValue(null);
        vm.codexUsage.setValue(RefreshOutcomesTest.codex(100.6));
        vm.updateSettings(new NotificationSettings(true, 23, 5, false, 20));
        assertOneAlarmAt(23, 5, "Codex weekly: 100% used");

        vm.updateSettings(new NotificationSettings(false, 23, 5, false, 20));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void lowQuotaWarningIsPostedAtMostOnceADay() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        DashboardViewModel vm = viewModelWith(85, 79);
        vm.updateSettings(new NotificationSettings(false, 9, 0, true, 20));
        Notification warning = notifications.getNotification(2001);
        assertEquals("Low quota warning", text(warning, Notification.EXTRA_TITLE));
        assertEquals("Claude 7-day: 15% remaining", text(warning, Notification.EXTRA_TEXT));
        String today = LocalDate.now().toString();
        assertEquals(today, vm.storage.prefs.getString("codexmobile_threshold_last_fired", null));

        app.getSystemService(NotificationManager.class).cancelAll();
        vm.updateSettings(new NotificationSettings(false, 9, 0, true, 25));
        assertEquals(0, notifications.size());

        // Another day, and a remaining share equal to the threshold warns too.
        vm.storage.prefs.edit().putString("codexmobile_threshold_last_fired", LocalDate.now().minusDays(1).toString()).commit();
        vm.updateSettings(new NotificationSettings(false, 9, 0, true, 21));
        assertEquals("Claude 7-day: 15% remaining\nCodex weekly: 21% remaining",
                text(notifications.getNotification(2001), Notification.EXTRA_TEXT));

        // Nothing under the threshold: no warning, and the day stays unmarked.
        app.getSystemService(NotificationManager.class).cancelAll();
        vm.storage.prefs.edit().remove("codexmobile_threshold_last_fired").commit();
        vm.updateSettings(new NotificationSettings(false, 9, 0, true, 14));
        assertEquals(0, notifications.size());
        assertNull(vm.storage.prefs.getString("codexmobile_threshold_last_fired", null));
    }
}
