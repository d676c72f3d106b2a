package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the checker's follow-up for [mode] on the main thread once its check passes.
 *
 * @param mode Selects which follow-up runs.
 * @param checker Performs the check and the follow-up.
 */
internal class CheckAndNotifyCoroutine(
    private val mode: Int,
    private val checker: AdsInitializer,
) {

    suspend fun run() {
        // The check runs on the caller's dispatcher. Only the follow-up switches to Main, and
        // nothing runs when the check returns false.
        val shouldCheck = checker.consentChecker()
        if (shouldCheck) {
            withContext(Dispatchers.Main) {
                checker.onCheckPassed(mode)
            }
        }
    }

}
