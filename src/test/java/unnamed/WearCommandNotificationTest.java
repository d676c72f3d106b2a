package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.dorvaria.app.MainActivity;
import com.dorvaria.app.application.QuakeApplication;
import com.google.android.gms.wearable.DataClient;
import com.dorvaria.app.wear.MobileWearableListenerService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The wear listener service as the Wearable host delivers to it: a watch command posts notification 31002; a peer gets the places. */
@RunWith(RobolectricTestRunner.class)
public class WearCommandNotificationTest {
    private final QuakeServer server = QuakeServer.Companion.start(0).useForApp();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void whistleMessageFromTheWatchPostsTheCommandNotificationThatOpensIt() {
        // The notification check below relies on this grant of the runtime notification
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ServiceController<MobileWearableListenerService> controller = Robolectric.buildService(MobileWearableListenerService.class,
                new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED").putExtra("data", "quake://whistle")).create().startCommand(0, 1);
        MobileWearableListenerService service = controller.get();

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(31002);
        assertEquals("wear_phone_commands", posted.getChannelId());
        // Masking with FLAG_AUTO_CANCEL tests that bit alone, whatever other flags are set.
        assertEquals(Notification.FLAG_AUTO_CANCEL, posted.flags & Notification.FLAG_AUTO_CANCEL);
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("whistle", tap.getStringExtra("EXTRA_NAV_TARGET"));
        // Destroying the service ends its lifecycle within the test.
        controller.destroy();
    }

    @Test
    public void connectedPeerReceivesTheTrackedPlaces() throws Exception {
        AppComponent component = (AppComponent) ((QuakeApplication) RuntimeEnvironment.getApplication()).component();
        // Java reaches the suspend upsert through runBlocking, passing the continuation; the place
        // labelled "Home" is what the peer's payload must carry first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.userSettings().upsert(
                new TrackedLocation("p1", "Home", null, 41.0, 29.0, "home", "blue", 50, 3.0, true, 0, 0L, 0L), cont));
        // Cleared so that only data sent after the peer connects is counted.
        DataClient.sent.clear();
        Robolectric.buildService(MobileWearableListenerService.class,
                new Intent("com.google.android.gms.wearable.PEER_CONNECTED")).create().startCommand(0, 1);
        // Sending completes asynchronously, so the test waits in real time until something has
        // been sent.
        RealTimeWait.until(5000, 0, () -> !DataClient.sent.isEmpty());
        // The payload is a JSON string read from the first sent item's data map.
        String payload = (String) ((u11) DataClient.sent.get(0).dataMap).a.get("payload");
        assertEquals("Home", new JSONArray(payload).getJSONObject(0).getString("label"));
    }
}
