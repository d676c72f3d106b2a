/*
 * Inserts a tracked location directly through the app's database, then launches the main activity
 * with extras that name the edit_location target and the location's id. The test waits in real
 * time for the editor's Save text, runs the main looper's pending tasks, and checks that the
 * editor shows Customise and Save.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.dorvaria.app.MainActivity;
import com.dorvaria.app.application.QuakeApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A watch's edit-location command opens the location's step-2 editor in the phone nav host. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphRoutesTest {
    @Test
    public void editLocationFromTheWatchOpensTheEditor() {
        QuakeServer server = QuakeServer.Companion.start(0).useForApp();
        String id = "0f8fad5b-d9cb-469f-a165-70867728950e";
        QuakeApplication app = (QuakeApplication) RuntimeEnvironment.getApplication();
        DatabaseBase db = (DatabaseBase) ((AppComponent) app.component()).appDatabaseProvider.get();
        db.perform(false, true, connection -> {
            // Only the id is bound; the other columns are literals given in table order, so the
            // statement relies on the column count and order of tracked_locations.
            Statement insert = connection.prepare("INSERT INTO tracked_locations VALUES (?, 'Grandma', 'Bursa', 40.2, 29.1, 'home', 'red', 50, 4.0, 1, 0, 1, 1)");
            insert.bindText(1, id);
            insert.step();
            insert.close();
            return null;
        });
        // The navigation target and the location id travel as extras of the launch intent.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NAV_TARGET", "edit_location").putExtra("EXTRA_EDIT_LOCATION_ID", id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The location is looked up, and the screen composed, on a background thread: wait for it in real time too.
        RealTimeWait.until(10_000, 100, () -> ComposeTree.of(activity).texts().contains("Save"));
        // Runs the main-looper tasks posted by the background work before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        List<String> texts = ComposeTree.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Customise") && texts.contains("Save"));
    }
}
