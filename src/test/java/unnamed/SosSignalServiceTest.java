package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import com.dorvaria.app.service.EmergencySignalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class SosSignalServiceTest {
    @Test
    public void startPostsForegroundNotificationAndStopEndsService() {
        ServiceController<EmergencySignalService> controller = Robolectric.buildService(
                EmergencySignalService.class, new Intent("com.dorvaria.app.ACTION_START_SURVIVAL")).create();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        EmergencySignalService service = controller.get();
        service.onStartCommand(new Intent("com.dorvaria.app.ACTION_START_SURVIVAL"), 0, 1);

        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(9110, shadow.getLastForegroundNotificationId());
        assertEquals("emergency_signal_channel", notification.getChannelId());
        assertTrue(EmergencySignalService.Companion.getMutableSignalState().getValue().getStarting());

        service.onStartCommand(new Intent("com.dorvaria.app.ACTION_STOP"), 0, 2);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
        controller.destroy();
    }
}
