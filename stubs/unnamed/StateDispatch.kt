// Stand-in: the pieces Compose UI's per-index state dispatch (dispatchStates) runs on: the change wanted at
// each index (none, apply, clear), the handler that applies or clears the state at an index, and its target.
package unnamed

enum class StateChange { UNCHANGED, APPLY, CLEAR }

interface StateTarget

interface StateHandler {
    fun applyState(target: StateTarget, index: Int)

    fun clearState(target: StateTarget, index: Int)
}
