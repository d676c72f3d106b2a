// Stand-in: a shrunk name with two uses: androidx.navigationevent's transition state (CANCELLED: back to idle after a
// cancelled gesture), and the prefill screen's input events (subclasses).
package unnamed

open class InputEvent {
    companion object {
        @JvmField val CANCELLED = InputEvent()
    }
}
