// Stand-in: androidx.compose.ui.text's layout helper over android.text.Layout: line ends and the horizontal
// positions of an offset.
package unnamed

import android.text.Layout

class TextLayoutHelper(val layout: Layout) {
    fun endOf(line: Int): Int = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

object LayoutLines {
    /** The line of [offset]; upstream, an offset at a line start belongs to the line before. */
    @JvmStatic
    fun lineFor(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}

/** A delta-to-amount step (the scroll or drag callback a cache entry holds). */
interface DeltaTransform : kotlin.jvm.functions.Function1<Float, Any?>
