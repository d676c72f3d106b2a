// Stand-in: a shrunk holder; w is kotlin.collections' setOf(vararg).
package unnamed

object qt5 {
    @JvmStatic
    fun <T> w(elements: Array<T>): Set<T> = elements.toSet()
}
