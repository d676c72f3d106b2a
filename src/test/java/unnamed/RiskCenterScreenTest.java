/*
 * Renders RiskCenterContent from a hand-built RiskCenterUiState and records what it reports, with
 * no view model running. Events sent to the event callback go into events, and each other callback
 * appends its own label to actions. The state never changes, so a click shows up only as a
 * recorded event or action, never as a new screen. Tests read the on-screen texts and click nodes
 * by test tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** RiskCenterScreen.RiskCenterContent: the family list with each place's latest quake, the tabs, the delete dialog and the premium gate. */
@RunWith(RobolectricTestRunner.class)
public class RiskCenterScreenTest {
    /**
     * Events are kept in arrival order. The first test reads the tab selection at index 0 and the
     * dismissal at index 1.
     */
    private final List<Object> events = new ArrayList<>();
    private final List<String> actions = new ArrayList<>();

    private ComposeTree show(RiskCenterUiState state) {
        // The app's activity: its view-model factory gives the premium gate its ads view model.
        Activity activity = Robolectric.buildActivity(com.dorvaria.app.MainActivity.class).setup().get();
        hb2 onEvent = e -> events.add(e);
        ComposeSetup.setContent(activity, (Function2Lambda) (c, changed) -> {
            // The callbacks after onEvent, in order, are unlock, add, open place, edit place and
            // upgrade. The two false flags before them are false in both tests.
            RiskCenterScreen.RiskCenterContent(state, false, false, onEvent, () -> actions.add("unlock"), () -> actions.add("add"),
                    p -> actions.add("open"), p -> actions.add("edit"), () -> actions.add("upgrade"), null, null, (tc2) c, 0, 0x600);
            return UnitValue.INSTANCE;
        });
        return ComposeTree.of(activity);
    }

    /**
     * Only id and name vary. Every place has the same Ankara coordinates, type, colour, radius of
     * 50 and minimum of 4.0.
     */
    private static MonitoredPlace place(String id, String name) {
        return new MonitoredPlace(id, name, "Ankara", 39.9, 32.8, PlaceType.HOME, MarkerColor.GREEN, 50, 4.0, true, 0, 0L, 0L);
    }

    @Test
    public void familyTabListsPlacesWithTheirLatestQuakeAndTheDeleteDialogConfirms() {
        List<MonitoredPlace> places = Arrays.asList(place("1", "Mum"), place("2", "Home"));
        // Tab 0 is Family. A report exists only for place 1, so Mum shows M4.2 Kadikoy and Home
        // shows the no-earthquakes text. With the true flag and place 1 set, the delete dialog
        // text is expected on screen.
        RiskCenterUiState state = new RiskCenterUiState(0, new LocationsLoaded(places),
                Collections.singletonMap("1", new RiskReport("1", "q1", "Kadikoy", "2026-06-20T10:30:00+03:00", 4.2, 1L)), true, places.get(0), null, false);
        ComposeTree tree = show(state);
        List<String> texts = tree.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Family", "Building", "Family risk", "Locations (2)", "Mum", "M4.2 Kadikoy", "Home",
                "No earthquakes near this location.", "Delete this location?")));

        assertTrue(tree.click("risk_center_building_tab"));
        assertEquals(1, ((RiskCenterEvent.SelectTab) events.get(0)).getIndex());
        assertTrue(tree.back());
        assertEquals(RiskCenterEvent.DismissDelete.INSTANCE, events.get(1));
        // With both flags false, tapping add calls the upgrade callback, and the add callback is
        // never hit.
        assertTrue(tree.click("risk_center_add"));
        assertEquals(Collections.singletonList("upgrade"), actions);
    }

    @Test
    public void buildingTabIsGatedForAFreeUserAndUpgradeOpensThePaywall() {
        ComposeTree tree = show(new RiskCenterUiState(1, LocationsReady.INSTANCE, Collections.emptyMap(), false, null, null, false));
        assertTrue(tree.texts().toString(), tree.texts().containsAll(Arrays.asList("Premium feature", "Upgrade")));
        assertTrue(tree.click("premium_gate_upgrade"));
        assertEquals(Collections.singletonList("upgrade"), actions);
    }
}
