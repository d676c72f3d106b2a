// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf as called from Java.
package unnamed

import androidx.compose.runtime.MutableState

object MutableStates {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
