package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import com.dorvaria.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityPendingQuakeTest {
    @Test
    public void launchesAtHomeKeepsANotificationQuakeAndDropsAMalformedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals("home", activity.getNavigationHost().navController.currentRoute());

        // Read by an activity not set up: a running one's pending-navigation effect takes the quake at once.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        String event = "{\"provider\":\"USGS\",\"id\":\"us7000abcd\",\"magnitude\":5.1}";
        activity.readIntentExtras(new Intent().putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", event));
        assertEquals("us7000abcd", activity.getPendingQuake().getValue().getId());

        activity.readIntentExtras(new Intent().putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", "{not json"));
        assertNull(activity.getPendingQuake().getValue());
    }

    @Test
    public void dailySummaryNotificationOpensItsScreenAndBackReturnsHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[daily_summary]", ComposeTree.of(activity).texts().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", activity.getNavigationHost().navController.currentRoute());
    }
}
