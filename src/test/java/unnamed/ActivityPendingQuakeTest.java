/*
 * Launches MainActivity at the home route, then feeds notification intents straight to
 * readIntentExtras. A decodable quake JSON extra becomes the pending quake. A malformed one leaves
 * it null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.dorvaria.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityPendingQuakeTest {
    @Test
    public void launchesAtHomeKeepsANotificationQuakeAndDropsAMalformedOne() {
        // Onboarding is stored as done before the activity is built, so the launch under test
        // starts after it.
        OnboardingDone.store();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals("home", activity.getNavigationHost().navController.currentRoute());

        // Read by an activity not set up: a running one's pending-navigation effect takes the quake at once.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        // A minimal event JSON with a provider, an id and a magnitude.
        String event = "{\"provider\":\"USGS\",\"id\":\"us7000abcd\",\"magnitude\":5.1}";
        activity.readIntentExtras(new Intent().putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", event));
        assertEquals("us7000abcd", activity.getPendingQuake().getValue().getId());

        // This runs on the same activity that already holds us7000abcd. The null result shows that
        // bad JSON clears the pending quake instead of keeping the earlier one.
        activity.readIntentExtras(new Intent().putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", "{not json"));
        assertNull(activity.getPendingQuake().getValue());
    }
}
