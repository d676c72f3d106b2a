/*
 * Composes a row that shows a text and a switch, both bound to one snapshot flag. The test clicks
 * the switch by its test tag and checks the flag, the text, the checked state and the thumb. It
 * also checks that the thumb's interaction source survives recomposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeSwitchTest {
    /**
     * Starts false, so the first composition shows "Alerts off" and an unchecked switch.
     */
    private final SnapshotState alerts = new SnapshotState(false);

    /** A screen row: a Text showing the state, then the Material3 Switch (kd6.a) bound to it. */
    private ComposeTree composeRow() {
        // The lambda reads alerts, so writing it causes the tree to recompose.
        return ComposeTree.compose((c, changed) -> {
            tc2 composer = (tc2) c;
            boolean on = (Boolean) alerts.getValue();
            Text.render(on ? "Alerts on" : "Alerts off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The change callback writes the new value back into alerts. Without it the switch
            // would stay unchecked after a click.
            kd6.a(on, v -> {
                alerts.setValue(v);
                return UnitValue.INSTANCE;
            }, ModifierElement.with(null, "testTag", "alerts_switch"), true, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Flattens the modifier chain of the switch's first child and returns the first ThumbElement.
     * It fails the test if there is none.
     */
    private static ThumbElement thumb(ComposeTree tree) {
        List<Object> leaves = new ArrayList<>();
        ModifierElement.flatten(tree.find("alerts_switch").children.get(0).modifier, leaves);
        for (Object leaf : leaves) {
            if (leaf instanceof ThumbElement) {
                return (ThumbElement) leaf;
            }
        }
        throw new AssertionError("no thumb");
    }

    @Test
    public void clickingTheSwitchSetsItsStateAndTheRecomposedTreeShowsIt() {
        ComposeTree tree = composeRow();
        assertEquals(Arrays.asList("Alerts off"), tree.texts());
        assertEquals(false, tree.find("alerts_switch").getChecked());

        // click returns true only when a node with this tag took the click.
        assertTrue(tree.click("alerts_switch"));

        assertEquals(true, alerts.getValue());
        assertEquals(Arrays.asList("Alerts on"), tree.texts());
        assertEquals(true, tree.find("alerts_switch").getChecked());
        // The thumb's own checked field also follows the new state, not just the semantics.
        assertEquals(true, thumb(tree).checked);
    }

    @Test
    public void theSwitchKeepsItsRememberedInteractionSourceAcrossRecomposition() {
        ComposeTree tree = composeRow();
        // The source is captured before the click, and the click triggers a recomposition.
        fw2 before = thumb(tree).interactionSource;

        tree.click("alerts_switch");

        // Identity, not equality: a source created anew on recomposition would fail this check.
        assertSame(before, thumb(tree).interactionSource);
    }
}
