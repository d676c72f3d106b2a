// Stand-in: kotlin.LazyKt.lazy(initializer) under the recovered names Lazies.lazyOf and LazyBox (kotlin.Lazy).
package unnamed

class LazyBox(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)

object Lazies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyOf(initializer: kotlin.jvm.functions.Function0<*>): LazyBox = LazyBox(initializer as () -> Any?)
}

/** kotlin.Lazy under the shrunk name AdsInitializer holds (xgb.z gives it). */
typealias pd6 = LazyBox
