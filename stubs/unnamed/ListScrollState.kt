// Stand-in: Compose's LazyListState under a recovered name: the first visible item index, which scrollToItem sets.
package unnamed

class ListScrollState(firstVisibleItemIndex: Int = 0) {
    private val index = SnapshotState(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value as Int

    suspend fun scrollToItem(index: Int) {
        this.index.value = index
    }
}

/** Compose's AnimationSpec, as animateTo takes it. */
typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<*>

/** kotlinx.coroutines' delay under a recovered name. */
suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
