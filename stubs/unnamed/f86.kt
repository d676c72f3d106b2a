// Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase) under a shrunk name.
package unnamed

object f86 {
    @JvmStatic
    fun W(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}
