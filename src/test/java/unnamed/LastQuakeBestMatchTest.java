/*
 * Builds four snapshots around a radius of 300 and a minimum magnitude of 3.0, and checks which
 * one findBestMatch picks and the fetch stamp it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The last-quake widget shows the latest quake within its radius and at or above its magnitude. */
public class LastQuakeBestMatchTest {
    private static Snapshot quake(String id, double magnitude, double distance, long time) {
        // The id fills several text fields, so the picked snapshot can be identified by its event.
        return new Snapshot(id, id, magnitude, distance, id, time, 1L, true, false);
    }

    @Test
    public void picksLatestQualifyingQuakeStampedWithTheFetch() {
        // too-far (301 > 300) and too-small (2.9 < 3.0) fail the limits. latest sits exactly at
        // both limits and, at time 300, is newer than near-old at 100, so it wins and the limits
        // count as inclusive.
        ArrayList<Snapshot> quakes = new ArrayList<>(Arrays.asList(
            quake("near-old", 4.0, 10.0, 100L),
            quake("too-far", 5.0, 301.0, 400L),
            quake("too-small", 2.9, 20.0, 500L),
            quake("latest", 3.0, 300.0, 300L)));

        Snapshot best = AppUtils.findBestMatch(quakes, 300, 3.0, 9000L);

        assertEquals("latest", best.event);
        assertEquals(9000L, best.lastFetchTime);
        // The returned snapshot carries the fetch time passed in, and fetchFailed is false.
        assertEquals(false, best.fetchFailed);
    }
}
