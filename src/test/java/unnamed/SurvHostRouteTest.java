package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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

/** open_survival (SOS widget, signal notification) opens the survival screen, whose start button starts the signal service. */
@RunWith(RobolectricTestRunner.class)
public class SurvHostRouteTest {
    @Test
    public void openSurvivalShowsTheScreenAndStartStartsTheService() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("open_survival", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        List<String> texts = ComposeTree.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("SOS mode") && texts.contains("Start SOS"));

        // The label is a text node inside the button: click the button holding it.
        for (LayoutNode node : ComposeTree.of(activity).root().all()) {
            if (!node.children.isEmpty() && "Start SOS".equals(node.children.get(0).getText())) {
                assertTrue(node.performClick());
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(EmergencySignalService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.dorvaria.app.ACTION_START_SURVIVAL", started.getAction());
    }
}
