// Stand-in: DataStore's SharedPreferencesMigration pieces: MIGRATE_ALL_KEYS (the set that, by identity, means
// every key) and the corruption/error handler the migration is given.
package unnamed

object PreferenceKeys {
    @JvmField
    val ANY_KEYS: Set<String> = LinkedHashSet()
}

interface ErrorHandler
