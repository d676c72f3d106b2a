// Stand-in: kotlin stdlib helpers under the recovered names: StringsKt.toDoubleOrNull / toBooleanStrictOrNull,
// CollectionsKt.collectionSizeOrDefault, EmptyList, ResultKt.createFailure, NoWhenBranchMatchedException.
package unnamed

object NumberParsing {
    @JvmStatic
    fun toDoubleOrNull(value: String): Double? = value.toDoubleOrNull()
}

object BooleanParsing {
    @JvmStatic
    fun toBooleanOrNull(value: String): Boolean? = value.toBooleanStrictOrNull()
}

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun capacityFor(iterable: Iterable<*>, default: Int): Int = sizeOrDefault(iterable, default)
}

object EmptyListHolder {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object ResultFailure {
    @JvmStatic
    fun of(exception: Throwable): Any = Results.createFailure(exception)
}

class NoBranchMatchedException(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    NoWhenBranchMatchedException()
