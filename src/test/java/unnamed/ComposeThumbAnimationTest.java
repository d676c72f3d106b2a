/*
 * Builds an rl6 node with set fields, then runs a ForecastSuspendFunction on it to completion with
 * runBlocking, once per target. The test expects P to reach 20 and, after N is set, O to reach 28.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ComposeThumbAnimationTest {
    @Test
    public void theThumbOffsetSpringsToItsTargetAndTheSizeSnapsWhilePressed() throws InterruptedException {
        rl6 node = new rl6();
        node.M = new k56(1f, 1500f);
        node.P = new li(0f);
        node.O = new li(16f);

        // runBlocking returns only when the suspend function finishes, so P must sit exactly on 20
        // with zero tolerance.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ForecastSuspendFunction(node, 20f, null, 0));
        assertEquals(20f, node.P.value, 0f);

        // N is set before the second run, and that run uses a different mode argument.
        node.N = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ForecastSuspendFunction(node, 28f, null, 1));
        assertEquals(28f, node.O.value, 0f);
    }
}
