/*
 * Opens LastQuakeWidgetConfigActivity for widget 42 after storing one tracked place, then picks
 * that place and saves. The form must list current location and the place with its magnitude
 * threshold, store LqConfig(42, "home-1") in WidgetPrefsStore, and finish with RESULT_OK carrying
 * the same widget id, as a widget host expects from a configure activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.dorvaria.app.application.QuakeApplication;
import com.dorvaria.app.widget.ui.config.LastQuakeWidgetConfigActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigSaveTest {
    @Test
    public void lastQuakeConfigFormSavesThePickedPlaceAndReturnsOk() throws Exception {
        AppComponent component = (AppComponent) ((QuakeApplication) RuntimeEnvironment.getApplication()).component();
        // Java reaches the suspend upsert through runBlocking; the id "home-1" reappears in the
        // choice tag widget_choice_home-1 and in the stored config.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.userSettings().upsert(
                new TrackedLocation("home-1", "Home", null, 41.0, 29.0, "home", "blue", 50, 3.0, true, 0, 0L, 0L), cont));
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42);
        LastQuakeWidgetConfigActivity activity = Robolectric.buildActivity(LastQuakeWidgetConfigActivity.class, intent).setup().get();
        ComposeTree tree = ComposeTree.of(activity);
        // "Home · M3.0+" joins the place's label with its 3.0 threshold.
        assertEquals(List.of("Last earthquake widget", "Current location", "Home · M3.0+", "Save"), tree.texts());

        tree.click("widget_choice_home-1");
        tree.click("widget_last_quake_save");

        assertEquals(new LqConfig(42, "home-1"), WidgetPrefsStore.loadLqConfig(activity, 42));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // -1 is only the default for a missing extra, so it cannot match 42 by chance.
        assertEquals(42, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }
}
