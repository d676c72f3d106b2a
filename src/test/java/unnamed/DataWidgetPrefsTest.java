/*
 * Round-trips widget data through WidgetPrefsStore in the earthquake_widget_prefs file. A snapshot
 * saved for widget 7, an SOS config written under sos_config_7 and a list of family radar states
 * each read back equal. The test then checks the fallbacks: an undecodable stored snapshot loads
 * as the default Snapshot. After clearWidgetConfigs for widget 7, both its snapshot and its SOS
 * config load as defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataWidgetPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void snapshotsConfigsAndRadarStatesReadBack() {
        Snapshot snapshot = new Snapshot("us7000abcd", "Off the coast", 5.4, 120.0, "Izmir", 1700000000000L, 1700000060000L, false, false);
        WidgetPrefsStore.saveSnapshot(context, 7, snapshot);
        assertEquals(snapshot, WidgetPrefsStore.loadSnapshot(context, 7));

        SosConfig sos = new SosConfig(7, true, "triple_distress");
        // The config is written by hand, under the key sos_config_7 and with the store's own json,
        // so loadSosConfig must read that key in that format.
        context.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE).edit()
                .putString("sos_config_7", WidgetPrefsStore.json.encode(SosConfig.Companion.serializer(), sos)).commit();
        assertEquals(sos, WidgetPrefsStore.loadSosConfig(context, 7));

        ArrayList<FamilyRadarState> states = new ArrayList<>(Arrays.asList(
                new FamilyRadarState("home", "Home", "Izmir", 4.1, 35.0, 1700000000000L, true, false, 1700000060000L)));
        WidgetPrefsStore.saveRadarStates(context, states);
        assertEquals(states, WidgetPrefsStore.loadRadarStates(context));

        // A stored value that no longer decodes reads as the blank snapshot; clearing drops the widget's keys.
        context.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE).edit().putString("snapshot_8", "{\"magnitude\":\"x\"}").commit();
        assertEquals(new Snapshot(), WidgetPrefsStore.loadSnapshot(context, 8));
        WidgetPrefsStore.clearWidgetConfigs(context, 7);
        assertEquals(new Snapshot(), WidgetPrefsStore.loadSnapshot(context, 7));
        // SosConfig(7) has only the widget id set, with everything else at its defaults.
        assertEquals(new SosConfig(7), WidgetPrefsStore.loadSosConfig(context, 7));
    }
}
