// Stand-in: a shrunk holder of animation-core values; dpConverter is Dp.VectorConverter (a Dp to its value and back).
package unnamed

object Easings {
    @JvmField
    val dpConverter: Pair<(DpValue) -> Float, (Float) -> DpValue> = Pair({ it.value }, { DpValue(it) })
}
