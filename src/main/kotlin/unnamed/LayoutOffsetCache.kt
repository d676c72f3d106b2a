/*
 * Caches one horizontal position so that repeating a query for the same offset and mode skips the
 * layout call. The source field holds either a TextLayoutHelper or a DeltaTransform, depending on
 * the constructor. getHorizontalPosition needs the first and the coroutine needs the second; the
 * other source fails the cast.
 */
package unnamed

class LayoutOffsetCache {
    var cachedValue: Float = 0f
    /**
     * -1 marks an empty cache, because a non-negative offset always produces a key of 0 or more.
     */
    var cachedIndex: Int
    val source: Any

    constructor(layoutHelper: TextLayoutHelper) {
        source = layoutHelper
        cachedIndex = -1
    }

    constructor(cachedIndex: Int, transform: DeltaTransform) {
        this.cachedIndex = cachedIndex
        source = transform
    }

    fun getHorizontalPosition(
        offset: Int,
        usePrimaryValue: Boolean,
        cacheResult: Boolean,
        primary: Boolean,
    ): Float {
        val layoutHelper = source as TextLayoutHelper
        var atLineBoundary = false
        // The line boundary is checked only when usePrimaryValue is set; otherwise it counts as
        // false.
        if (usePrimaryValue) {
            val layout = layoutHelper.layout
            val line = LayoutLines.lineFor(layout, offset, usePrimaryValue)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layoutHelper.endOf(line)
            atLineBoundary = offset == lineStart || offset == lineEnd
        }
        // Four cache slots per offset, one for each primary/boundary combination
        val cacheIndex = when {
            primary -> if (atLineBoundary) 0 else 1
            atLineBoundary -> 2
            else -> 3
        } + offset * 4

        if (cachedIndex == cacheIndex) return cachedValue

        val value = when {
            primary -> layoutHelper.primaryHorizontal(offset, usePrimaryValue)
            else -> layoutHelper.secondaryHorizontal(offset, usePrimaryValue)
        }
        // Without cacheResult, the earlier cached entry stays in place.
        if (cacheResult) {
            cachedIndex = cacheIndex
            cachedValue = value
        }
        return value
    }

    suspend fun getHorizontalPositionCoroutine(delta: Float) {
        val result = (source as DeltaTransform).invoke(delta)
        // The transform's result must be a Number; it is added to cachedValue.
        cachedValue += (result as Number).toFloat()
    }
}
