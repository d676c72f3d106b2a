package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.dorvaria.app.widget.ui.config.LastQuakeWidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigSaveTest {
    @Test
    public void savingTheLastQuakeConfigStoresItAndReturnsOk() {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42);
        ActivityController<LastQuakeWidgetConfigActivity> controller =
                Robolectric.buildActivity(LastQuakeWidgetConfigActivity.class, intent).create();
        LastQuakeWidgetConfigActivity activity = controller.get();

        LqConfig config = new LqConfig(42, "home-1", false);
        new MultiCaseFunction2(8, activity).invoke(config);

        assertEquals(config, WidgetPrefsStore.loadLqConfig(activity, 42));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(42, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }
}
