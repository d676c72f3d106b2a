package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A list's options: whether it goes back to its top when its content changes. */
class ListOptions(val scrollToTopOnChange: Boolean)

/** The choice a world alert is submitted for. */
class AlertLanguage(val languageCode: String)

/** The settings store (the TV activity is injected with one): settings are saved in it one key at a time. */
interface SettingsStore {
    suspend fun runUpdate(block: suspend (PreferencesSnapshot) -> Unit)
}

/** A settings store over a Preferences DataStore. */
class PreferencesSettingsStore(private val dataStore: m21) : SettingsStore {
    override suspend fun runUpdate(block: suspend (PreferencesSnapshot) -> Unit) {
        dataStore.updateData { current ->
            val copy = (current as PreferencesSnapshot).copy()
            block(copy)
            copy
        }
    }
}

/** The edit that stores one boolean setting under its key. */
class SettingsUpdateBlock(
    private val store: SettingsStore,
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PreferencesSnapshot) -> Unit {
    override suspend fun invoke(preferences: PreferencesSnapshot) {
        preferences.values[key] = enabled
    }
}

/** A lookup the search screen runs for its query. */
fun interface NameLookup {
    suspend fun submitName(query: String): Any?
}

/** The search screen's results: loaded (SuccessState) or failed (ErrorState). */
typealias ResultsLoaded = SuccessState
typealias ResultsFailed = ErrorState

data class SearchScreenState(val results: LoadState = IdleState)

/** The search screen: its state and the lookup its query runs. */
class SearchScreenModel(val preferenceRepository: NameLookup) {
    val uiState = MutableStateFlow(SearchScreenState())
}
