/*
 * Builds EmergencyViewModel on the Robolectric application and sends it a mode choice, a timing
 * change and the start event. It then takes the next started-service intent from the application's
 * shadow. That intent must target EmergencySignalService with the triple start action and carry
 * the 30 s sound, 90 s silence and vibrate-off extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.dorvaria.app.service.EmergencySignalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survival screen's view model sends the chosen pattern and timing to the SOS service. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyViewModelTest {
    @Test
    public void startEventStartsTheSignalServiceWithTheChosenSettings() {
        Application app = RuntimeEnvironment.getApplication();
        EmergencyViewModel viewModel = new EmergencyViewModel(app);
        viewModel.onEvent(new ModeSelectedEvent("triple_distress"));
        viewModel.onEvent(new TimingChangedEvent(30, 90, false, false));

        viewModel.onEvent(StartEvent.INSTANCE);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(EmergencySignalService.class.getName(), started.getComponent().getClassName());
        // The triple_distress mode picks ACTION_START_TRIPLE rather than the survival start
        // action.
        assertEquals("com.dorvaria.app.ACTION_START_TRIPLE", started.getAction());
        assertEquals(30, started.getIntExtra("extra_sound_seconds", 0));
        assertEquals(90, started.getIntExtra("extra_silence_seconds", 0));
        // Reading with a default of true means the check passes only if the extra was put as
        // false.
        assertEquals(false, started.getBooleanExtra("extra_vibrate", true));
    }
}
