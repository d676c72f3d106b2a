// Stand-in: kotlin.collections' array fill and copyInto as the shrunk code calls them (fill(from, to, element,
// array); copyInto$default with destinationOffset, startIndex and the defaults mask, copying to the end).
package unnamed

object ArrayOps {
    @JvmStatic
    fun fill(fromIndex: Int, toIndex: Int, element: Any?, array: Array<Any?>) {
        array.fill(element, fromIndex, toIndex)
    }

    @JvmStatic
    fun copyInto(destinationOffset: Int, startIndex: Int, defaults: Int, source: Array<Any?>, destination: Array<Any?>): Array<Any?> =
        source.copyInto(
            destination,
            if (defaults and 2 != 0) 0 else destinationOffset,
            if (defaults and 4 != 0) 0 else startIndex,
            source.size,
        )
}
