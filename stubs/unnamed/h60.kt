// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under a shrunk holder name (the
// stand-in's modifiers need no materializing); u and s = kotlinx.coroutines.flow.first; J = RectangleShape; n = Modifier.then.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object h60 {
    @JvmStatic
    fun z(composer: ComposeScope?, modifier: UiModifier?): Modifier2? = modifier as Modifier2?

    /** modifier.then(element). */
    @JvmStatic
    fun n(modifier: UiModifier?, element: UiModifier): Modifier2 = ModifierElement.join(modifier ?: ModifierElement.EMPTY, element)

    /** RectangleShape. */
    @JvmField val J = lm2()

    @JvmStatic
    suspend fun <T> u(flow: Flow<T>): T = flow.first()

    /** flow.first() as compiled: the caller's continuation last. */
    @JvmStatic
    fun s(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { flow.first() }
}
