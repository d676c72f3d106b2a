// Stand-in: androidx.compose.ui.unit's Dp, TextUnit (sp), DpSize and the dp/sp extensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
}

/**
 * Only sp here; Compose's TextUnit also has em and unspecified kinds.
 */
@JvmInline
value class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"
}

data class DpSize(val width: Dp, val height: Dp)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
