/*
 * Builds TvMainActivity from notification intents and reads the route from its view model. The
 * tv_notification_kind extra picks the route. For a nearby notification, the event JSON is
 * URL-encoded after a tv_detail/ prefix. An undecodable event makes the route fall back to the
 * kind itself, and this also holds when the intent arrives through onNewIntent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import com.dorvaria.app.tv.ui.TvMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTvRoutingTest {

    @Test
    public void riskCenterNotificationOpensTheRiskCenterRoute() {
        // No event extra is set; the kind alone gives the risk_center route.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("quake://notification/42"))
            .putExtra("tv_notification_kind", "risk_center");
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class, intent).setup().get();

        assertEquals("risk_center", route(activity));
    }

    @Test
    public void nearbyNotificationOpensTheDecodedEventAndDropsAMalformedOne() {
        // The unknown "extra" key still decodes, so decoding tolerates fields the event type does
        // not declare.
        String event = "{\"provider\":\"USGS\",\"id\":\"us7000abcd\",\"magnitude\":5.1,\"extra\":1}";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("quake://notification/1"))
            .putExtra("tv_notification_kind", "nearby").putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", event);
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class, intent).setup().get();
        String route = route(activity);
        // "tv_detail/" is ten characters, so substring(0, 10) is the prefix and substring(10) is
        // the encoded JSON.
        assertEquals("tv_detail/", route.substring(0, 10));
        // The JSON is URL-decoded first, then parsed with the same decoder settings to recover the
        // id.
        assertEquals("us7000abcd", IntentExtrasWriter.DEFAULT.decodeFromString(EarthquakeEvent.Companion.serializer(), Uri.decode(route.substring(10))).getId());

        // The second intent goes to the running activity, replacing the route it set from the
        // first one.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("quake://notification/2"))
            .putExtra("tv_notification_kind", "nearby").putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", "{not json"));
        assertEquals("nearby", route(activity));
    }

    /**
     * Reads the current route string from the activity's view-model state.
     */
    private static String route(TvMainActivity activity) {
        return (String) ((MainViewModel) activity.viewModel.getValue()).route.getValue();
    }
}
