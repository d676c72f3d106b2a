/*
 * Sends pointer events to a SyncController whose commitProvider records interactions. Only
 * Main-pass events emit. A repeated event of the first kind adds nothing. The event of the second
 * kind adds a second interaction that refers back to the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComposeHoverTest {
    @Test
    public void enterOpensOneHoverOnTheMainPassAndExitClosesIt() {
        py3 source = new py3();
        SyncController node = new SyncController();
        node.commitProvider = source;

        // The Initial pass is ignored, so nothing is recorded yet.
        node.onPointerEvent(new PointerInputEvent(4), PointerInputPass.Initial, 0L);
        assertTrue(source.interactions.isEmpty());
        node.onPointerEvent(new PointerInputEvent(4), PointerInputPass.Main, 0L);
        // A second identical event on Main does not open another interaction; the count stays at
        // 1.
        node.onPointerEvent(new PointerInputEvent(4), PointerInputPass.Main, 0L);
        assertEquals(1, source.interactions.size());

        node.onPointerEvent(new PointerInputEvent(5), PointerInputPass.Main, 0L);
        assertEquals(2, source.interactions.size());
        // The closing interaction carries the opening one as its config, pairing the two.
        assertSame(source.interactions.get(0), ((ConfigHolder) source.interactions.get(1)).config);
    }
}
