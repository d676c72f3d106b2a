package unnamed

import android.content.Context

/**
 * Checks a value against [predicate] and then whether the SharedPreferences
 * file [prefsName] holds any of the given keys, or any entry at all when
 * [PreferenceKeys.ANY_KEYS] is given.
 */
class PreferenceChecker(
    context: Context,
    prefsName: String,
    keys: Set<String>,
    predicate: suspend (Any?) -> Boolean,
    errorHandler: ErrorHandler,
) {
    private val predicate: suspend (Any?) -> Boolean = predicate
    private val errorHandler: ErrorHandler = errorHandler
    private val context: Context = context
    private val prefsName: String = prefsName
    /**
     * The file is opened only on the first check that passes the predicate.
     */
    private val prefs by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }
    /**
     * Compared by identity, so only the ANY_KEYS instance itself disables filtering; an empty set
     * always yields false.
     */
    private val keys: Set<String>? = keys.takeIf { it !== PreferenceKeys.ANY_KEYS }?.toSet()

    suspend fun hasStoredPreference(value: Any?): Boolean {
        if (!predicate(value)) return false

        // Without a key filter, any entry in the file counts.
        val currentKeys = keys ?: return prefs.all.isNotEmpty()

        // Check whether any of the provided keys is present in the file.
        return currentKeys.any { key -> prefs.contains(key) }
    }
}
