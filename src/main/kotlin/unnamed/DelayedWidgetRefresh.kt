package unnamed

import kotlinx.coroutines.delay

class DelayedWidgetRefresh(
    val multiplier: Int,
    val updater: li
) {
    // Staggers the start of the repeating animation by 100 ms per step.
    suspend operator fun invoke() {
        // A multiplier of 3 waits 300 ms; zero starts the animation at once.
        delay(multiplier * 100L)
        val s = egb.s(1.0f)
        updater.a(s, cm7.r(cm7.s(TaskDispatcher(7)), s95.Restart, 4))
    }
}
