// Stand-in: kotlin.Pair under the recovered names (ii4 with its shrunk fields w and x, PairValue);
// kotlin.Pair is final, so the names are one open class that hands on to it through toPair().
package unnamed

open class ii4(@JvmField val w: Any?, @JvmField val x: Any?) : java.io.Serializable {
    val first: Any? get() = w
    val second: Any? get() = x

    operator fun component1(): Any? = w
    operator fun component2(): Any? = x

    /** component1 and component2 under their shrunk names. */
    fun a(): Any? = w
    fun b(): Any? = x

    fun toPair(): Pair<Any?, Any?> = Pair(w, x)

    override fun equals(other: Any?): Boolean = other is ii4 && w == other.w && x == other.x
    override fun hashCode(): Int = (w?.hashCode() ?: 0) * 31 + (x?.hashCode() ?: 0)
    override fun toString(): String = "($w, $x)"
}

open class PairValue(first: Any?, second: Any?) : ii4(first, second)

/** TuplesKt.to (a to b). */
object PairUtils {
    @JvmStatic
    fun pairOf(first: Any?, second: Any?): PairValue = PairValue(first, second)
}
