// Stand-in: SeekableTransitionState.animateTo's body: the transition goes to the value, jumping to its end.
package unnamed

class SettleTask(
    val state: SeekState,
    val value: Any?,
    val transition: StateTransition,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.endAnimations()
        transition.updateTarget(value)
        state.target.value = value
        state.setFraction(1f)
        state.setCurrent(value)
        state.setFraction(0f)
        transition.finish()
    }
}
