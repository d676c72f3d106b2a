/*
 * Checks that a world quake alert's tap intent carries its event. DispatchingFunction writes an
 * EarthquakeData into a blank Intent, and the test decodes the string extra back into an
 * EarthquakeEvent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationExtrasTest {
    @Test
    public void worldAlertTapIntentCarriesTheEventMainActivityReads() {
        EarthquakeData data = new EarthquakeData(null, "usgs", "us7000abcd", "M 5.4", 5.4, 10.0, 38.1, 27.2, "Aegean Sea", null, null, null);
        Intent intent = new Intent();
        new DispatchingFunction(9, data).invoke(intent);
        // The extra is decoded with the same IntentExtrasWriter and the event's serializer. The
        // lowercase "usgs" provider text comes back as the USGS enum value.
        EarthquakeEvent event = IntentExtrasWriter.Default.decode(EarthquakeEvent.Companion.serializer(),
                intent.getStringExtra("EXTRAS_EARTHQUAKE_NOTIFICATION"));
        assertEquals("us7000abcd", event.getId());
        assertEquals(EarthquakeProviderType.USGS, event.provider);
        assertEquals(5.4, event.magnitude, 0.0);
    }
}
