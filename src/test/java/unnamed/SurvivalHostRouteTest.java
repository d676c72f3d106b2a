package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import com.dorvaria.app.MainActivity;
import com.dorvaria.app.service.EmergencySignalService;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * open_survival opens the survival screen; Start SOS opens the preflight, whose Start sends its timing to the signal
 * service; the running layout shows the service's phases (adaptive timing doubles the silence on a low battery), and
 * its pause and stop reach the service, stop going back to Ready.
 */
@RunWith(RobolectricTestRunner.class)
public class SurvivalHostRouteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<EmergencySignalService> service;

    static void signalDevice(Application app, int battery) {
        // Robolectric's MediaPlayer must know the whistle asset's duration to prepare it; the signal needs a speaker and
        // an audible alarm stream.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        ReflectionHelpers.setField(ReflectionHelpers.getField(speaker, "mPort"), "mRole", 2); // an output (AudioPort.ROLE_SINK)
        shadowOf(audio).setOutputDevices(List.of(speaker));
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, battery);
    }

    // The host hands each service intent the screen sends to the one running service, then time moves on.
    private List<String> after(MainActivity activity, int seconds) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            assertEquals(EmergencySignalService.class.getName(), intent.getComponent().getClassName());
            if (service == null) service = Robolectric.buildService(EmergencySignalService.class).create();
            service.withIntent(intent).startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return ComposeTree.of(activity).texts();
    }

    @Test
    public void startRunsThePreflightTimingAndPauseAndStopReachTheService() {
        signalDevice(app, 15);
        Intent open = new Intent(Intent.ACTION_MAIN).putExtra("open_survival", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        List<String> texts = after(activity, 5);
        assertTrue(texts.toString(), texts.contains("SOS mode") && texts.contains("Ready"));

        assertTrue(ComposeTree.of(activity).click("Start SOS"));
        assertTrue(after(activity, 1).contains("Before you start"));
        ComposeTree tree = ComposeTree.of(activity);
        assertTrue(tree.changeValue("sound_seconds", "30") && tree.changeValue("silence_seconds", "90"));
        assertTrue(ComposeTree.of(activity).click("Start SOS"));

        assertTrue(after(activity, 2).toString(), after(activity, 0).contains("Sounding"));
        assertTrue(after(activity, 30).contains("Listening"));
        texts = after(activity, 100);
        assertTrue(texts.toString(), texts.contains("Listening") && texts.stream().noneMatch(t -> t.contains(":-")));
        assertTrue(after(activity, 80).toString(), after(activity, 0).contains("Sounding"));
        assertEquals(2, EmergencySignalService.Companion.getSignalState().getValue().getCycle());

        assertTrue(ComposeTree.of(activity).click("Pause"));
        assertTrue(after(activity, 1).contains("Paused"));
        assertTrue(ComposeTree.of(activity).click("Stop"));
        texts = after(activity, 1);
        assertTrue(texts.toString(), texts.contains("Ready") && !EmergencySignalService.Companion.getSignalState().getValue().getRunning());
    }
}
