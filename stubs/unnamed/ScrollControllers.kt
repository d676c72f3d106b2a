// Stand-in: Compose foundation's scroll states under recovered names: LazyListState (ScrollableListState, its
// MutatorMutex scrollLock and scroll position), PagerState (PagedView), the pager's snap controller
// (PagerController), ScrollState (ScrollableViewState) with animateScrollBy (animateBy) and spring(). As the other
// animation stand-ins, animated scrolls jump to their target.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutableIntState with its Java-style reader. */
class IntStateValue(initial: Int) {
    private val state = SnapshotState(initial)

    fun intValue(): Int = state.value as Int

    fun setIntValue(value: Int) {
        state.value = value
    }
}

/** MutatorMutex: held while a scroll runs. */
class ScrollLock {
    private val mutex = Mutex()

    fun isLocked(): Boolean = mutex.isLocked

    suspend fun <T> run(block: suspend () -> T): T = mutex.withLock { block() }
}

class ListScrollPosition {
    val currentIndex = IntStateValue(0)
}

class ScrollableListState {
    val scrollLock = ScrollLock()
    val position = ListScrollPosition()

    suspend fun scrollTo(index: Int) = scrollLock.run { position.currentIndex.setIntValue(index) }
}

class PagedView(val scroller: ScrollableListState = ScrollableListState())

/** Snaps a pager to a page's offset once its first layout has given the page size. */
class PagerController {
    private val ready = CompletableDeferred<Float>()
    val offset = SnapshotState(0f)

    /** The first layout: the page size in px. */
    fun laidOut(pageSize: Float) {
        ready.complete(pageSize)
    }

    suspend fun awaitReady() {
        ready.await()
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun offsetFor(page: Int): Float = page * ready.getCompleted()

    suspend fun snapTo(target: Float, velocity: Float, settle: Boolean) {
        offset.value = target
    }
}

/** ScrollState: the scroll offset within 0..maxValue and the viewport size, in px. */
class ScrollableViewState(viewport: Int, val maxValue: Int) {
    val viewportSize = IntStateValue(viewport)
    val value = IntStateValue(0)
}

/** animateScrollBy: moves the offset by pixels within its range and returns the distance moved. */
suspend fun animateBy(state: ScrollableViewState, pixels: Float, spec: MotionSpec): Float {
    val from = state.value.intValue()
    val to = (from + pixels.toInt()).coerceIn(0, state.maxValue)
    state.value.setIntValue(to)
    return (to - from).toFloat()
}

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

fun springSpec(): MotionSpec = SpringSpec<Float>()
