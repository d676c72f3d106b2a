// Stand-in: kotlinx.coroutines' internal NULL symbol, sent through a channel in place of a null flow value (the
// same symbol the state flow stand-in uses).
package unnamed

object NullMarker {
    @JvmField val VALUE: Any = FlowSymbols.NULL
}
