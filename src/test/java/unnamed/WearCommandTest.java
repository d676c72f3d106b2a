/*
 * Launches MainActivity with the extras a watch command carries and checks where each one lands:
 * "whistle" opens the survival screen, "detail" with an id opens a quake cached in the database,
 * and "edit_location" with an unknown id shows a toast. In the first two tests the activity's
 * pending wear command must be cleared afterwards. Work done on background threads is awaited with
 * RealTimeWait rather than by idling the main looper alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import com.dorvaria.app.MainActivity;
import com.dorvaria.app.application.QuakeApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WearCommandTest {
    @Test
    public void whistleFromTheWatchOpensSurvivalAndClearsTheCommand() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NAV_TARGET", "whistle");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Five seconds of looper time lets navigation and the survival screen's composition settle
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ComposeTree.of(activity).texts().toString(), ComposeTree.of(activity).texts().contains("Start SOS"));
        // Null shows the command was taken once navigation happened.
        assertNull(activity.getPendingWearCommand().getValue());
    }

    @Test
    public void eventIdFromTheWatchOpensTheCachedQuake() {
        QuakeServer server = QuakeServer.Companion.start(0).useForApp();
        String id = "0f8fad5b-d9cb-469f-a165-70867728950e";
        QuakeApplication app = (QuakeApplication) RuntimeEnvironment.getApplication();
        DatabaseBase db = (DatabaseBase) ((AppComponent) app.component()).appDatabaseProvider.get();
        // The row is written straight into cached_earthquakes with only the columns the test
        // needs; mag 5.2 is what the detail screen must show as "M5.2".
        db.perform(false, true, connection -> {
            Statement insert = connection.prepare("INSERT INTO cached_earthquakes (id, providerType, mag, isWorld, cachedAt) VALUES (?, 'USGS', 5.2, 1, 10)");
            insert.bindText(1, id);
            insert.step();
            insert.close();
            return null;
        });
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NAV_TARGET", "detail").putExtra("EXTRA_OPEN_EARTHQUAKE_ID", id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cached quake is read on a background thread: wait for it in real time too.
        RealTimeWait.until(10_000, 100, () -> ComposeTree.of(activity).texts().contains("M5.2"));
        // Stopped only after the wait, so the server stays up for the whole time the screen loads.
        server.stop();
        List<String> texts = ComposeTree.of(activity).texts();
        // Both the id and "M5.2" must appear, showing the screen read the inserted row and no
        // other quake.
        assertTrue(texts.toString(), activity.getPendingWearCommand().getValue() == null && texts.contains("M5.2") && texts.contains(id));
    }

    @Test
    public void editOfAnUnknownLocationFromTheWatchShowsTheToast() {
        // The lookup runs on a background thread; the effect resumes on the main thread to show the toast.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NAV_TARGET", "edit_location")
                .putExtra("EXTRA_EDIT_LOCATION_ID", "0f8fad5b-d9cb-469f-a165-70867728950f");
        // Started before the activity so any request made during setup reaches it.
        QuakeServer server = QuakeServer.Companion.start(0).useForApp();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        RealTimeWait.until(10_000, 0, () -> ShadowToast.shownToastCount() > 0);
        server.stop();
        // The id is a valid UUID that matches no saved location, so the lookup finds nothing and
        // this fallback text is shown.
        assertEquals("This action is not available.", ShadowToast.getTextOfLatestToast());
    }
}
