/*
 * Sets two anchors at 0 and 100 on AnchoredDragState with a half-distance positional threshold.
 * The test applies raw drag deltas, then settles with a velocity and checks where the state lands.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** AnchoredDragState: a released drag settles on the anchor past the positional threshold, or on the fling's side. */
class ComposeKtAnchoredSettleTest {
    @Test
    fun releasedDragSettlesPastThresholdOrWithFling() = runBlocking {
        // The threshold lambda halves the anchor distance, so 100 gives 50. The second lambda
        // returns 125f, which the fling of -200 exceeds in size.
        val state = AnchoredDragState("closed", { distance -> distance / 2 }, { 125f }, androidx.compose.animation.core.tween<Float>(), { true })
        state.anchorsStateHolder.value = AnchorsState(mapOf("closed" to 0f, "open" to 100f))

        // From 0 a 60 drag passes the 50 threshold, so settling with no velocity lands on open at
        // 100.
        state.updateMonitor.dispatchRawDelta(60f)
        state.settle(0f)
        assertEquals("open", state.currentValueState.value)
        assertEquals(100f, state.readOffset(), 0f)

        // 100 − 10 = 90 is still positionally open, so only the −200 velocity can carry it back to
        // closed at 0.
        state.updateMonitor.dispatchRawDelta(-10f)
        state.settle(-200f)
        assertEquals("closed", state.currentValueState.value)
        assertEquals(0f, state.readOffset(), 0f)
    }
}
