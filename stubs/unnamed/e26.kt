// Stand-in: material3 SnackbarHostState under its shrunk name; b = showSnackbar(message): the message shown now.
package unnamed

class e26 {
    var currentMessage: String? = null

    companion object {
        @JvmStatic
        suspend fun b(state: e26, message: String) {
            state.currentMessage = message
        }
    }
}
