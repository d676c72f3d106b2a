/*
 * Drives EmergencySignalService under Robolectric through its start and stop intents. In the first
 * test, a survival start puts the service in the foreground with notification 9110 on
 * emergency_signal_channel, sets the shared signal state's phase to long_survival and clears the
 * stored sos_error flag. A stop intent then makes the service stop itself and leave the
 * foreground. The second test starts the service with 30 s of sound and 90 s of silence, then
 * advances the main looper to watch the phase go from SOUNDING to LISTENING and back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import com.dorvaria.app.service.EmergencySignalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowService;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSosServiceTest {
    @Test
    public void startSurvivalGoesForegroundClearsErrorAndStopEndsService() {
        // Robolectric's MediaPlayer must know the whistle asset's duration to prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ServiceController<EmergencySignalService> controller = Robolectric.buildService(EmergencySignalService.class).create();
        EmergencySignalService service = controller.get();
        // The flag is set to true first, so the false read afterwards shows that the start cleared
        // it; commit writes synchronously before the command runs.
        service.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE).edit().putBoolean("sos_error", true).commit();

        // onStartCommand is called directly, with start ids 1 and then 2.
        service.onStartCommand(new Intent("com.dorvaria.app.ACTION_START_SURVIVAL"), 0, 1);

        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(9110, shadow.getLastForegroundNotificationId());
        assertEquals("emergency_signal_channel", notification.getChannelId());
        assertEquals("long_survival", EmergencySignalService.Companion.getMutableSignalState().getValue().getPhaseName());
        // Reading with a default of true means a removed key would fail this check too, so the
        // service must have stored false.
        assertFalse(service.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE).getBoolean("sos_error", true));

        service.onStartCommand(new Intent("com.dorvaria.app.ACTION_STOP"), 0, 2);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
        controller.destroy();
    }

    @Test
    public void startRunsTheIntentsSoundAndSilenceSeconds() {
        SurvivalHostRouteTest.signalDevice(RuntimeEnvironment.getApplication(), 15);
        Intent start = new Intent("com.dorvaria.app.ACTION_START_SURVIVAL").putExtra("extra_sound_seconds", 30)
                .putExtra("extra_silence_seconds", 90).putExtra("extra_adaptive", false);
        ServiceController<EmergencySignalService> controller = Robolectric.buildService(EmergencySignalService.class, start).create().startCommand(0, 1);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At 29 s the 30 s sound phase is still running. At 31 s it has ended and listening has
        // begun. At 121 s the 90 s silence has passed and sounding has started again.
        looper.idleFor(Duration.ofSeconds(29));
        assertEquals(SignalPhase.SOUNDING, EmergencySignalService.Companion.getSignalState().getValue().getPhase());
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(SignalPhase.LISTENING, EmergencySignalService.Companion.getSignalState().getValue().getPhase());
        looper.idleFor(Duration.ofSeconds(90));
        assertEquals(SignalPhase.SOUNDING, EmergencySignalService.Companion.getSignalState().getValue().getPhase());
        controller.destroy();
    }
}
