package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A level value kept as state (LevelUpdateCoroutine sets it). */
class LevelState {
    val level = LevelValue()
}

/** One observed float level. */
class LevelValue {
    val value = MutableStateFlow(0f)

    fun update(level: Float) {
        value.value = level
    }
}
