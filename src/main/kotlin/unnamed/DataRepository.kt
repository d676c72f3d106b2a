package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The app's user preferences: the UserPreferences proto kept in a DataStore. Reads are flows of the
 * stored message; each setter writes one change through the message's builder.
 */
class DataRepository(private val dataStore: m21) : StoredTokens {

    /** The stored preferences, now and after each change. */
    val settings: Flow<UserPreferences> = dataStore.data.map { it as UserPreferences }

    internal suspend fun edit(change: UserPreferences.() -> Unit) {
        dataStore.updateData { current ->
            val builder = (current as UserPreferences).w()
            builder.d()
            (builder.x as UserPreferences).change()
            builder.e()
        }
    }

    /** The premium entitlement (userHasPremium). */
    suspend fun setEnabled(premium: Boolean) = edit { setUserHasPremium(premium) }

    /**
     * Waits until the stored preferences are loaded. It grants nothing: premium comes only from the
     * billing check through setEnabled.
     */
    fun sync(continuation: Continuation): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { settings.first() }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<UserPreferences>)
    }

    /** Stores the network country code (countryCode); called with the caller's continuation. */
    fun selectValue(countryCode: String, continuation: Continuation): Any? =
        callSuspend(continuation) { edit { setCountryCode(countryCode) } }

    /** The backend session kept in the supabase* fields; none while the access token is blank. */
    override suspend fun loadTokens(): AuthTokens? {
        val prefs = settings.first()
        if (prefs.supabaseAccessToken.isEmpty()) return null
        return AuthTokens(prefs.supabaseAccessToken, prefs.supabaseRefreshToken, prefs.supabaseTokenExpiresAt)
    }

    override suspend fun saveTokens(tokens: AuthTokens?) = edit {
        setSupabaseAccessToken(tokens?.accessToken ?: "")
        setSupabaseRefreshToken(tokens?.refreshToken ?: "")
        setSupabaseTokenExpiresAt(tokens?.expiresAtMillis ?: 0L)
    }

    /** When the in-app review was last asked for. */
    suspend fun setTimeout(timestamp: Long) = edit { setReviewTimeStamp(timestamp) }

    /** The in-app review count starts again (too soon since the last review). */
    suspend fun archiveAll() = edit { setInAppReviewCount(0L) }

    /** The in-app review count starts again (a review is being asked for). */
    suspend fun clearAll() = edit { setInAppReviewCount(0L) }

    /** Replaces the stored preferences with [record], a whole UserPreferences message (RefreshContinuation resumes it). */
    suspend fun saveRecord(record: Any?): Any? = dataStore.updateData { record as UserPreferences }

    /** The stored preferences, or null when not read within [timeoutMillis] (ResultContinuation2 resumes it). */
    suspend fun load(timeoutMillis: Long): UserPreferences? = withTimeoutOrNull(timeoutMillis) { settings.first() }
}

/** The in-app review fields under the names the review flow reads. */
val UserPreferences.lastReviewTime: Long get() = reviewTimeStamp

val UserPreferences.reviewCount: Long get() = inAppReviewCount
