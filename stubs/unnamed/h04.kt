// Stand-in: compose foundation's MutatorMutex under its shrunk names: h04 (a = the current mutator, b = the lock),
// e04 = Mutator (a = its job), b04 = MutatePriority, c04 = MutationInterruptedException.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class h04 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b: i04 = k04()
}

class e04(@JvmField val a: Job)

enum class b04 { Default, UserInput, PreventUserInput }

class c04(message: String) : java.util.concurrent.CancellationException(message)
