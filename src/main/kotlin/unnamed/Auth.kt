package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.Interceptor
import okhttp3.Response

/** A backend session: its access token, refresh token and when the access token expires. */
data class AuthTokens(val accessToken: String, val refreshToken: String, val expiresAtMillis: Long)

/** Where the session is kept between runs (the user's preferences). */
interface StoredTokens {
    suspend fun loadTokens(): AuthTokens?
    suspend fun saveTokens(tokens: AuthTokens?)
}

/** The session in memory, read once from [stored] and written back on every change. */
class AuthTokenStore(private val stored: StoredTokens) {
    @Volatile
    var current: AuthTokens? = null
        private set
    private var loaded = false

    suspend fun tokens(): AuthTokens? {
        if (!loaded) {
            current = stored.loadTokens()
            loaded = true
        }
        return current
    }

    suspend fun save(tokens: AuthTokens?) {
        current = tokens
        loaded = true
        stored.saveTokens(tokens)
    }
}

class AuthRefreshException(cause: Throwable) : Exception("Session refresh failed", cause)

/**
 * Keeps the session usable: signs in anonymously when none is stored, and refreshes the access token a minute
 * before it expires. One caller at a time, so concurrent calls neither sign in twice nor spend a refresh token twice.
 */
class AuthRepository(val tokenStore: AuthTokenStore, val api: ForecastApi) {
    private val lock = Mutex()

    /** Returns once the session has a usable access token; a failed refresh signs out and throws. */
    suspend fun awaitDispatch() = lock.withLock {
        val tokens = tokenStore.tokens()
        if (tokens == null) {
            tokenStore.save(session(api.signUp(JsonObject(emptyMap()))))
            return@withLock
        }
        if (tokens.expiresAtMillis - 60_000L > System.currentTimeMillis()) return@withLock
        val session: JsonObject = try {
            api.refresh(SupabaseRefreshRequest(tokens.refreshToken))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            tokenStore.save(null)
            throw AuthRefreshException(e)
        }
        tokenStore.save(session(session))
    }

    /** The tokens of an auth answer; the access token lasts expires_in seconds (an hour when not given). */
    private fun session(session: JsonObject): AuthTokens {
        val expiresIn = session["expires_in"]?.jsonPrimitive?.long ?: 3600L
        return AuthTokens(
            session.getValue("access_token").jsonPrimitive.content,
            session.getValue("refresh_token").jsonPrimitive.content,
            System.currentTimeMillis() + expiresIn * 1000L,
        )
    }

    /** Returns once the session is usable (the name LocationRepository2 waits on). */
    suspend fun await() = awaitDispatch()

    /** Runs an upload once the session is usable. */
    suspend fun upsert(job: ProfileUploadJob) {
        awaitDispatch()
        job()
    }
}

/** Signs every request with the session's access token, when there is one. */
class AuthInterceptor(val networkModule: NetworkModule, val tokenStore: AuthTokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenStore.current?.accessToken ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
