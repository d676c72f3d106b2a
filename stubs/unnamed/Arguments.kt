// Stand-in: androidx.lifecycle.SavedStateHandle (the view model's saved key/value state), get and set; with
// Guava's CollectPreconditions.checkNonnegative merged into the same shrunk class.
package unnamed

class Arguments(initial: Map<String, Any?> = emptyMap()) {
    private val values = HashMap(initial)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? = values[key] as T?

    fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    fun put(key: String, value: Any?) = set(key, value)

    companion object {
        @JvmStatic
        fun checkNonNegative(value: Int, name: String): Int = ModeIcons.checkNonNegative(value, name)
    }
}
