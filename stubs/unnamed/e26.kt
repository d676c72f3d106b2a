// Stand-in: material3 SnackbarHostState under its shrunk name; b = showSnackbar(message): the message shown now.
package unnamed

class e26 {
    private val message = SnapshotState(null)
    /** The message shown now (a state: the screen shows it when it changes). */
    var currentMessage: String?
        get() = message.value as String?
        set(value) { message.value = value }

    companion object {
        @JvmStatic
        suspend fun b(state: e26, message: String) {
            state.currentMessage = message
        }
    }
}
