// Stand-in: androidx.collection's MutableScatterMap as read directly: the metadata words (keys, eight control bytes
// each, below 0x80 = occupied) and the parallel values, and clear().
package unnamed

class ItemMap(capacity: Int = 7) {
    @JvmField var keys: kotlin.LongArray = kotlin.LongArray((capacity + 1 + 7) / 8 + 1) { EMPTY_GROUP }
    @JvmField var values: Array<Any?> = arrayOfNulls(keys.size * 8)

    fun clear() {
        keys.fill(EMPTY_GROUP)
        values.fill(null)
    }

    private companion object {
        /** Eight empty control bytes (0x80). */
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
