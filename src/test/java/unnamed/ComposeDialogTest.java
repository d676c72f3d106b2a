/*
 * Composes a dialog scaffold while a snapshot flag is true. The test checks its texts, then sends
 * a back press. The dismiss lambda clears the flag, and the recomposed tree then has no texts at
 * all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ComposeDialogTest {
    /**
     * Starts true so the first composition includes the dialog.
     */
    private final SnapshotState open = new SnapshotState(true);

    /**
     * Wraps a single Text.render call as a composable lambda with default arguments.
     */
    private static Function2Lambda text(String s) {
        return (c, changed) -> {
            Text.render(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void theDialogShowsItsTextThenItsButtonsAndABackPressDismissesIt() {
        ComposeTree tree = ComposeTree.compose((c, changed) -> {
            if ((Boolean) open.getValue()) {
                // The first argument is the dismiss callback. Setting open to false removes the
                // whole dialog on the next composition.
                NavigationScaffold.ContentScaffold(() -> {
                    open.setValue(false);
                    return UnitValue.INSTANCE;
                }, new ComposableBlock(text("Delete"), true, 1), null, text("Cancel"), null, null, null,
                        new ComposableBlock(text("Delete all places?"), true, 2), (ComposeScope) c, 0);
            }
            return UnitValue.INSTANCE;
        });
        // The body text comes before both buttons, and Cancel comes before Delete.
        assertEquals(Arrays.asList("Delete all places?", "Cancel", "Delete"), tree.texts());

        // back() reports whether the press was handled. Here it runs the dismiss callback.
        assertTrue(tree.back());

        assertEquals(Collections.emptyList(), tree.texts());
    }
}
