package unnamed

/** A source of a progress fraction (0..1) that loads on demand (PairedSource's two sources). */
interface FractionSource {
    fun fraction(): Number?

    suspend fun load()
}
