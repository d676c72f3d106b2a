/*
 * Builds an ActivityCacheLoader for one quake from a fake server's list and calls it twice. The
 * first call must reach the server. The second call runs after the server has stopped, so it can
 * only succeed from cache.
 */
package unnamed

import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The related-activity load through the app component's repository: one request, then the cached answer. */
@RunWith(RobolectricTestRunner::class)
class ActivityCacheLoaderTest {
    @Test
    fun relatedActivityIsFetchedOnceThenServedFromCache() = runBlocking {
        val server = QuakeServer.start(0).useForApp()
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val component = app.component() as AppComponent
        (component.dataRepositoryProvider.get() as DataRepository).saveTokens(AuthTokens("old", "rt-first", 0L))
        val repository = component.forecastRepositoryProvider.get() as WeatherRepository
        // The expected related list holds only tr2026a004, a neighbour in the server's data.
        val selected = server.quakes.first { it.id == "tr2026a003" }
        // The 50.0 passed here comes back as the result's radiusKm.
        val load = ActivityCacheLoader(selected.id, selected.lat, selected.lon, selected.time.toString(), 72, 50.0, repository)
        val first = load()
        // From here on the server is gone, so any further network request would fail.
        server.stop()
        assertEquals(listOf("tr2026a004"), first.events.map { it.id })
        assertEquals(50.0, first.radiusKm, 0.0)
        // assertSame needs the identical object, not an equal copy, so a fresh fetch would fail
        // this check.
        assertSame(first, load())
    }
}
