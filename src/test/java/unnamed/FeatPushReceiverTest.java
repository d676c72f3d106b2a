package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.nordatix.core.firebase.push.PushReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FCM data messages delivered to PushReceiver as the host does, and the alerts it posts. */
@RunWith(RobolectricTestRunner.class)
public class FeatPushReceiverTest {
    private final QuakeServer server = QuakeServer.Companion.start(0).useForApp();

    @After
    public void stopServer() {
        server.stop();
    }

    private Intent deliver(String... keyValues) throws Exception {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        for (int i = 0; i < keyValues.length; i += 2) {
            message.putExtra(keyValues[i], keyValues[i + 1]);
        }
        Robolectric.buildService(PushReceiver.class, message).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (int i = 0; i < 200 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(25);
        }
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        return shadowOf(posted.contentIntent).getSavedIntent();
    }

    @Test
    public void worldPushPostsWorldAlertWhoseTapCarriesTheEvent() throws Exception {
        Intent tap = deliver("type", "world", "earthquakeId", "us7000abcd", "providerType", "USGS", "province", "Off Honshu",
                "magnitude", "6.1", "latitude", "38.2", "longitude", "142.9", "depth", "24");
        String json = tap.getStringExtra("EXTRAS_EARTHQUAKE_NOTIFICATION");
        EarthquakeEvent event = IntentExtrasWriter.DEFAULT.decode(EarthquakeEvent.Companion.serializer(), json);
        assertEquals("us7000abcd", event.getId());
        assertEquals(6.1, event.getMagnitude(), 0.0);
        assertEquals("world", tap.getStringExtra("tv_notification_kind"));
    }

    @Test
    public void nearbyPushWithMalformedBodyFallsBackToTheDataKeys() throws Exception {
        Intent tap = deliver("type", "nearby", "body", "{not json", "earthquakeId", "eq-42", "title", "Izmir", "magnitude", "4.4");
        NearbyMeData data = IntentExtrasWriter.DEFAULT.decode(NearbyMeData.Companion.serializer(), tap.getStringExtra("EXTRAS_NEAR_BY_ME_NOTIFICATION"));
        assertEquals("eq-42", data.eventId);
        assertEquals("Izmir", data.place);
        assertTrue(data.magnitude == 4.4);
    }
}
