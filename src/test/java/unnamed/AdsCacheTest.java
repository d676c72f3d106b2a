/*
 * Drives AdsInitializer's cached-ad reload with a recording analytics source. A last load three
 * hours ago must trigger nothing. One five hours ago must start a load, seen as a single
 * ad_failed_to_load event tagged interstitial.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsCacheTest {
    @Test
    public void interstitialIsReloadedOnlyAfterFourHours() throws Exception {
        List<String> events = new ArrayList<>();
        // Records each logged event as "name:ad_type", the only trace the test has that a load
        // ran.
        AnalyticsSource source = new AnalyticsSource() {
            public void setUserId(String id) {
            }

            public void setUserProperties(Map<?, ?> properties) {
            }

            public void logEvent(String name, Map<?, ?> params) {
                events.add(name + ":" + params.get("ad_type"));
            }
        };
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        AdsInitializer ads = new AdsInitializer(context, new Analytics(source, null), new DeviceInfo(context));
        // With a cached ad marked present, the last load time alone decides whether to reload.
        ads.setHasCachedAd(true);
        // 3 × 3,600,000 ms is three hours ago, under the four-hour limit, so no load starts.
        ads.setLastLoadTime(System.currentTimeMillis() - 3 * 3600_000L);
        ads.loadCachedAd();
        runUntil(events, 0);
        assertEquals(List.of(), events);

        // Five hours ago is past the limit. The load that starts ends in a failure event.
        ads.setLastLoadTime(System.currentTimeMillis() - 5 * 3600_000L);
        ads.loadCachedAd();
        runUntil(events, 1);
        assertEquals(List.of("ad_failed_to_load:interstitial"), events);
    }

    /**
     * Waits up to 2,000 ms of real time for count events, then runs the main looper's pending
     * tasks. With count 0 the wait ends at once, but idling still runs posted work, so a stray
     * event would still be caught.
     */
    private static void runUntil(List<String> events, int count) {
        RealTimeWait.until(2_000, 0, () -> events.size() >= count);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
