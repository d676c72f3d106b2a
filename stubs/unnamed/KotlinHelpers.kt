// Stand-in: Kotlin stdlib helpers as compiled code calls them (Intrinsics, MapsKt, CollectionsKt, TuplesKt,
// Boxing, NoWhenBranchMatchedException, Result.throwOnFailure) under the recovered names.
package unnamed

/** Intrinsics.areEqual and MapsKt/CollectionsKt builders. */
object KotlinHelpers {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = NumberParser.areEqual(first, second)

    @JvmStatic
    fun mapOf(vararg pairs: ii4): Map<Any?, Any?> = pairs.associateTo(LinkedHashMap()) { it.w to it.x }

    @JvmStatic
    fun singletonMapOf(pair: ii4): Map<Any?, Any?> = java.util.Collections.singletonMap(pair.w, pair.x)

    @JvmStatic
    fun plus(map: Map<*, *>, other: Map<*, *>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(map).apply { putAll(other) }
}

/** TuplesKt.to (a to b). */
object Pairs {
    @JvmStatic
    fun of(first: Any?, second: Any?): PairValue = PairUtils.pairOf(first, second)
}

/** CollectionsKt.listOf(vararg). */
object Lists {
    @JvmStatic
    fun of(elements: Array<*>): List<Any?> = elements.asList()

    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun dropFirst(list: List<*>): List<Any?> = list.drop(1)

    @JvmStatic
    fun plus(first: List<*>, second: List<*>): ArrayList<Any?> = ArrayList<Any?>(first).apply { addAll(second) }
}

/** Intrinsics.areEqual and throwUninitializedPropertyAccessException. */
object Checks {
    /** Kotlin's error(message + value), as Compose reports a misused snapshot. */
    @JvmStatic
    fun fail(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = NumberParser.areEqual(first, second)

    @JvmStatic
    fun throwUninitialized(propertyName: String) = NumberParser.throwUninitialized(propertyName)
}

/** kotlin.coroutines.jvm.internal.Boxing. */
object Boxing {
    @JvmStatic
    fun boxInt(value: Int): Int = value
}

/** The errors that compiled code throws where a branch or a Nothing-returning call cannot return. */
object Unreachable {
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun nothingReturned(): Nothing = throw KotlinNothingValueException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** The illegal-state error a state machine raises when resumed at an unknown label. */
object CoroutineErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** ResultKt.throwOnFailure on a state machine's raw result. */
fun Any?.throwOnFailure() = ResultChecks.throwOnFailure(this)

/** kotlin.Result.Failure under its shrunk name: a failure captured instead of thrown. */
class gb5(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is gb5 && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
