// Stand-in: androidx.compose.runtime's mutableStateOf and derivedStateOf under recovered names, on the stand-in
// composer's state (a derived state computes its value on each read).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object States {
    @JvmStatic
    fun <T> mutable(value: T): MutableState<T> = mutableStateOf(value)
}

object DerivedStates {
    @JvmStatic
    fun <T> of(calculation: () -> T): State<T> = object : State<T> {
        override val value: T get() = calculation()
    }
}

/** androidx.compose.runtime.MutableIntState (mutableIntStateOf). */
class MutableCounter(@Volatile var value: Int)
