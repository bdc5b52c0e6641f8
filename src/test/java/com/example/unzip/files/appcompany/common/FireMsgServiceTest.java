/*
 * Robolectric tests of FireMsgService: deliver builds the service, hands it a RemoteMessage made
 * from a raw Bundle, and reads back the notification posted under id 1410. One test sends a
 * notification message and checks its channel, title, text, auto-cancel and that tapping it opens
 * SplashActivity; the other sends data only and expects the fixed title with no text.
 */
package com.example.unzip.files.appcompany.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FireMsgServiceTest {

    private Notification deliver(Bundle message) {
        FireMsgService service = Robolectric.setupService(FireMsgService.class);
        service.onMessageReceived(new RemoteMessage(message));
        // Gives null if nothing was posted under id 1410, so the tests fail at their first use of
        // the result.
        return shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1410);
    }

    @Test
    public void messagePostsANotificationThatOpensTheSplash() {
        Bundle message = new Bundle();
        // A gcm.n.e of 1 marks the Bundle as a notification message, so the RemoteMessage has a
        // notification part carrying gcm.n.body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "New archive tools");

        Notification notification = deliver(message);

        // The channel must already exist on the manager; on Android 8 and later, a notification
        // that names a missing channel is not shown.
        assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .getNotificationChannel(notification.getChannelId()));
        assertEquals("Unzip Files App", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New archive tools", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A non-zero AND means FLAG_AUTO_CANCEL is set, so the notification clears when tapped.
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
        // getSavedIntent gives the Intent held inside the content PendingIntent.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsTheTitleAlone() {
        Bundle message = new Bundle();
        // No gcm.n keys, so the message carries data only and has no notification part.
        message.putString("offer", "zip");

        Notification notification = deliver(message);

        assertEquals("Unzip Files App", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
