/*
 * Walks the state changes in order, applying or clearing each on the target by its array index;
 * ordinal 0 is skipped.
 */
package unnamed

internal suspend fun dispatchStates(
    stateHandler: StateHandler,
    states: Array<StateChange>,
    target: StateTarget,
) {
    for ((index, state) in states.withIndex()) {
        when (state.ordinal) {
            0 -> Unit
            1 -> stateHandler.applyState(target, index)
            2 -> stateHandler.clearState(target, index)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
