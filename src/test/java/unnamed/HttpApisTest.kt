/*
 * Builds a Retrofit client for each API from the quake.url.<key> system properties, with JSON or
 * XML converters set up by SerializationConfig, and runs each query against the local quake
 * server. The clients that need a session share one AuthTokenStore kept in memory, with
 * AuthInterceptor reading and refreshing its tokens. The query tests check which ids come back and
 * in what order; the two auth tests check a call made after a refresh and a sign-out when the
 * refresh is refused.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nl.adaptivity.xmlutil.serialization.XML
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The API interfaces against the replacement server, wired as ServiceProvider wires them. */
@RunWith(RobolectricTestRunner::class)
class HttpApisTest {
    private val server = QuakeServer.start(0).useForApp()
    private val json = Json { SerializationConfig(4).invoke(this) }
    private val jsonClient = OkHttpClient.Builder().addInterceptor(JsonContentTypeInterceptor()).build()
    /**
     * In-memory token storage: saved starts with the "old" and "rt-first" tokens, and saveTokens
     * also accepts null, so a sign-out can clear it.
     */
    private val tokens = AuthTokenStore(object : StoredTokens {
        var saved: AuthTokens? = AuthTokens("old", "rt-first", 0L)
        override suspend fun loadTokens() = saved
        override suspend fun saveTokens(tokens: AuthTokens?) { saved = tokens }
    })
    /**
     * The client for calls that need a session; the other APIs use jsonClient, which only adds the
     * JSON content type.
     */
    private val authClient = OkHttpClient.Builder().addInterceptor(AuthInterceptor(NetworkModule(), tokens)).build()

    /**
     * The base URL comes from the quake.url.<key> system property, and the !! fails at once if it
     * is unset. The JSON converter is used whichever client is passed.
     */
    private fun <T> api(key: String, type: Class<T>, client: OkHttpClient = jsonClient): T = Retrofit.Builder()
        .baseUrl(System.getProperty("quake.url.$key")!!).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build().create(type)

    private val auth = AuthRepository(tokens, api("auth", ForecastApi::class.java, authClient))

    /**
     * Reads the id of each feature in order, so the assertions check order as well as membership.
     */
    private fun ids(collection: JsonObject) = collection.getValue("features").jsonArray.map { it.jsonObject.getValue("id").jsonPrimitive.content }

    @After
    fun stop() = server.stop()

    @Test
    fun usgsQueryKeepsWindowAndMagnitudeNewestFirst() = runBlocking {
        // A window of the last six hours, written in ISO-8601 by Instant.toString.
        val since = Instant.now().minusSeconds(6 * 3600L).toString()
        val answer = api("usgs", UsgsApi::class.java).query(startTime = since, minMagnitude = 4.5)
        // Only these three quakes fall in the window at M4.5 or more, listed newest first.
        assertEquals(listOf("jp2026e001", "tr2026a003", "id2026f001"), ids(answer))
    }

    @Test
    fun emscQueryKeepsCircleByMagnitudeWithLimit() = runBlocking {
        // A 300 km circle around Izmir, ordered by magnitude and cut to three.
        val answer = api("emsc", EmscApi::class.java).query(latitude = 38.4, longitude = 27.1, maxRadiusKm = 300.0, orderBy = "magnitude", limit = 3)
        assertEquals(listOf("tr2026a006", "gr2026b001", "tr2026a001"), ids(answer))
    }

    @Test
    fun xmlFeedKeepsMinimumMagnitude() = runBlocking {
        val xml = XML { SerializationConfig(3).invoke(this) }
        val feed = Retrofit.Builder().baseUrl(System.getProperty("quake.url.feed")!!)
            .addConverterFactory(xml.asConverterFactory("application/xml".toMediaType())).build()
            .create(XmlFeedApi::class.java).latest(6.0, null)
        assertEquals(listOf("jp2026e001", "id2026f002", "cl2026g002", "ph2026n001"), feed.events.map { it.id })
        // The third event's magnitude is compared exactly, with a delta of 0.
        assertEquals(7.0, feed.events[2].magnitude!!, 0.0)
    }

    @Test
    fun backendReadsRowsById() = runBlocking {
        // The id filter names three ids, one of them unknown; only the two stored rows come back,
        // the larger magnitude first.
        val rows = api("backend", BackendApi::class.java).searchPlaces(id = "in.(tr2026a003,jp2026e001,nope)", order = "magnitude.desc")
        assertEquals(listOf("jp2026e001", "tr2026a003"), rows.map { it.id })
        assertEquals("Pazarcik, Kahramanmaras, Turkey", rows[1].placeText)
    }

    @Test
    fun relatedActivityRunsAfterSessionRefresh() = runBlocking {
        auth.awaitDispatch()
        val selected = server.quakes.first { it.id == "tr2026a003" }
        // The request is built from the stored quake's id, position and time, so it asks about
        // activity around that quake.
        val request = ForecastRequest(0x7F, selected.id, selected.lat, selected.lon, selected.time.toString(), 72, 50.0, 100)
        val answer = api("auth", ForecastUseCase::class.java, authClient).fetch(request)
        assertEquals(listOf("tr2026a004"), answer.items.map { it.id })
        // The one related quake followed 1800 seconds, that is 30 minutes, after the selected one.
        assertEquals(1800L, answer.items[0].timeAfterEventSeconds)
    }

    @Test
    fun failedRefreshStopsTokenUpsertAndSignsOut() = runBlocking {
        auth.awaitDispatch()
        // Puts the starting tokens back, so the next call that needs a session has to refresh with
        // "rt-first", which the server no longer accepts.
        tokens.save(AuthTokens("old", "rt-first", 0L))
        val service = ApiService(api("feed", XmlFeedApi::class.java), api("usgs", UsgsApi::class.java), api("emsc", EmscApi::class.java),
            api("backend", BackendApi::class.java), api("auth", ForecastUseCase::class.java, authClient), auth, null, EarthquakeDao(null))
        try {
            // Must throw AuthRefreshException wrapping the HTTP error from the refresh; reaching
            // fail means the upsert went on without a session.
            TokenUpsertCoroutine(service, 30, "fcm-token", "a@b.c", "", "", "bio", "Pixel").invoke()
            fail("upsert went on with a spent refresh token")
        } catch (e: AuthRefreshException) {
            assertTrue(e.cause is retrofit2.HttpException)
        }
        // After the refused refresh the stored tokens are cleared and no profile reached the
        // server.
        assertNull(tokens.current)
        assertTrue(server.profiles.isEmpty())
    }
}
