package unnamed

/**
 * Reads the data flow of a [DataSourceHolder]. Variant 0 collects it with a
 * [ReferenceCollector] over the holder's reference; any other variant returns
 * the result of [ModifierHelper.readAll].
 */
class DataSourceReader(private val variant: Int, private val source: DataSourceHolder) {
    suspend operator fun invoke(): Any? {
        return when (variant) {
            // Only variant 0 uses source.ref; other variants ignore it and read via
            // ModifierHelper.
            0 -> source.holder.data.collect(ReferenceCollector(1, source.ref))
            else -> ModifierHelper.readAll(source.holder.data)
        }
    }
}
