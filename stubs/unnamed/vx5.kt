// Stand-in: androidx.datastore's SharedPreferencesMigration (vx5: a = shouldMigrate, b = migrate(view, data),
// e = the file opened on first use, f = the keys it moves, null for all; c = cleanUp), SharedPreferencesView (yx5)
// and the cleanUp lambda DataMigrationInitializer registers (d01: migration, completion, kind) under their shrunk
// names. The check is PreferenceChecker's.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class vx5(
    context: Context,
    name: String,
    keys: Set<String>,
    shouldRun: suspend (Any?) -> Boolean,
    @JvmField val b: Function3<Any?, Any?, Any?, Any?>,
) {
    private val checker = PreferenceChecker(context, name, keys, shouldRun, object : ErrorHandler {})

    @JvmField
    val e: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    @JvmField
    val f: Set<String>? = keys.takeIf { it !== PreferenceKeys.ANY_KEYS }?.toSet()

    fun a(data: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { checker.hasStoredPreference(data) }

    /** Removes the moved keys (every key without a key set) from the file. */
    fun c() {
        val editor = e.value.edit()
        if (f == null) editor.clear() else f.forEach { editor.remove(it) }
        editor.commit()
    }
}

/** The old file and the keys a migration reads from it. */
class yx5(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?)

class d01(private val migration: vx5, completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        migration.c()
        return Unit
    }
}
