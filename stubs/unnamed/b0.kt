// Stand-in: androidx.compose.foundation's clickable node under its shrunk name: the press interactions it has
// emitted (c0 for a tap, Y for a long press), kept so they can be released later.
package unnamed

open class b0 {
    @JvmField var c0: ow4? = null
    @JvmField var Y: ow4? = null
}
