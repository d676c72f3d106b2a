/*
 * Tests two EarthquakeUtils members. toEarthquake maps a RemoteEarthquake's provider id string to
 * its EarthquakeProviderType, keeps the place text as the location and upper-cases the alert
 * level. TextComposable, composed into a ComposeTree with a null text, shows one empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;
import java.util.Collections;
import org.junit.Test;

/** EarthquakeUtils: a remote quake mapped to the app's model, and its text composable. */
public class EarthquakeUtilsTest {
    @Test
    public void remoteQuakeTakesProviderPlaceAndUpperCasedAlertLevel() {
        RemoteEarthquake remote = new RemoteEarthquake("gfz-geofon", "gfz1", null, null, "Aegean Sea", "https://x/gfz1", 5.1, 38.4, 26.1, 10.0,
                "orange", "2026-01-02T03:04:05Z", "GFZ", false, null);
        Earthquake quake = EarthquakeUtils.toEarthquake(remote);
        // The first constructor argument, gfz-geofon, is the provider id that maps to GFZ_GEOFON.
        assertEquals(EarthquakeProviderType.GFZ_GEOFON, quake.providerType);
        assertEquals("Aegean Sea", quake.location);
        // The lower-case orange from the remote record is stored as ORANGE.
        assertEquals("ORANGE", quake.alertLevel);
    }

    @Test
    public void textComposableShowsANullTextAsEmpty() {
        ComposeTree tree = ComposeTree.compose((c, changed) -> {
            EarthquakeUtils.TextComposable(null, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0x3ff);
            return UnitValue.INSTANCE;
        });
        assertEquals(Collections.singletonList(""), tree.texts());
    }
}
