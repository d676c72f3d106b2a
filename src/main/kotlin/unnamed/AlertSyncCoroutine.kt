/*
 * Suspend helpers that each carry out one side effect of a changed alert setting. They scroll a
 * list to the top, switch the global alert in the search repository and log it, save a setting,
 * animate emphasis, and load results for a language code into UI state. The helpers share no
 * state; each works only on the objects passed in.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun scrollToTopIfNeeded(
    enabled: Boolean,
    listOptions: ListOptions,
    scrollState: ListScrollState,
) {
    // The scroll happens only when both the caller's flag and the list option are set.
    if (enabled && listOptions.scrollToTopOnChange) {
        scrollState.scrollToItem(0)
    }
}

internal suspend fun syncGlobalAlert(
    onboardingRepository: OnboardingRepository,
    enabled: Boolean,
    language: AlertLanguage,
) {
    val searchRepository = onboardingRepository.searchRepository
    searchRepository.setEnabled(enabled)
    // A token is submitted only when enabling; disabling only switches the repository off.
    if (enabled) {
        searchRepository.submitToken(language.languageCode)
    }
    val value = if (enabled) language.languageCode else "disabled"
    onboardingRepository.logEvent("global_alert", value, mapOf("enabled" to enabled))
}

internal suspend fun saveSetting(
    store: SettingsStore,
    key: String,
    enabled: Boolean,
) {
    store.runUpdate(SettingsUpdateBlock(store, key, enabled, null))
}

internal suspend fun animateEmphasis(
    animatedValue: AnimatedValue,
    enabled: Boolean,
    spec: MotionSpec,
) {
    // Enabled animates to full scale 1.0, disabled to 0.8.
    animatedValue.animateTo(if (enabled) 1.0f else 0.8f, spec)
}

internal suspend fun syncAlertSetting(
    screenModel: SearchScreenModel,
    immediate: Boolean,
    languageCode: String,
) {
    val uiState = screenModel.uiState
    // Debounce the lookup unless it was requested directly
    if (!immediate) {
        delayMillis(400L)
    }
    try {
        val results = screenModel.preferenceRepository.submitName(languageCode)
        // compareAndSet fails if another writer changed the state after it was read, so the loop
        // re-reads and copies again, keeping the other fields intact.
        while (true) {
            val previous = uiState.value
            if (uiState.compareAndSet(previous, previous.copy(results = ResultsLoaded(results)))) break
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        while (true) {
            val previous = uiState.value
            if (uiState.compareAndSet(previous, previous.copy(results = ResultsFailed(null)))) break
        }
    }
}
