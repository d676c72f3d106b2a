package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.dorvaria.app.MainActivity;
import com.dorvaria.app.wear.MobileWearableListenerService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The wear listener service, bound as the Wearable API binds it, posts a watch command as notification 31002. */
@RunWith(RobolectricTestRunner.class)
public class MiscWearCommandNotificationTest {
    private final QuakeServer server = QuakeServer.Companion.start(0).useForApp();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void boundServicePostsTheCommandNotificationThatOpensTheCommand() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ServiceController<MobileWearableListenerService> controller = Robolectric.buildService(
                MobileWearableListenerService.class, new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED")).create();
        MobileWearableListenerService service = controller.get();
        assertNotNull(service.onBind(new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED")));

        Intent command = new Intent(service, MainActivity.class).putExtra("EXTRA_NAV_TARGET", "whistle");
        service.showCommandNotification(command);

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(31002);
        assertEquals("wear_phone_commands", posted.getChannelId());
        assertEquals(Notification.FLAG_AUTO_CANCEL, posted.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals("whistle", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("EXTRA_NAV_TARGET"));
        controller.destroy();
    }
}
