// Stand-in: androidx.compose.foundation's TapIndicationDelay under its shrunk name: how long a press waits
// before it shows, the platform's tap timeout.
package unnamed

object bf0 {
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
