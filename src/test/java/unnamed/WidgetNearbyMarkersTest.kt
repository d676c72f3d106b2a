/*
 * Builds a WidgetRepository from the app component's USGS API and earthquake DAO, and a
 * WidgetMarkerLoader for one point. The loader is called once with the QuakeServer up and once
 * after stopping it; the second call must return the same quake ids, served from markers cached by
 * the first.
 */
package unnamed

import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.database.AppDatabase
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The nearby map's loader caches the quakes it fetched as markers and shows those when a later fetch fails. */
@RunWith(RobolectricTestRunner::class)
class WidgetNearbyMarkersTest {
    @Test
    fun loaderFallsBackToMarkersCachedFromTheLastFetch() = runBlocking {
        val server = QuakeServer.start(0).useForApp()
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val component = app.component() as AppComponent
        val repository = WidgetRepository(
            component.usgsApiProvider.get() as UsgsApi,
            (component.appDatabaseProvider.get() as AppDatabase).earthquakeDao,
            AppContextRef(app),
        )
        val loader = WidgetMarkerLoader(repository, WidgetQuery(LatLng(38.40, 27.10)))

        // Stopping the server here makes the second call's fetch fail, so it must fall back to the
        // cache.
        val fetched = try { loader() } finally { server.stop() }
        val cached = loader()

        assertTrue(fetched.any { it.id == "tr2026a001" })
        // Sorting compares the two id lists regardless of order.
        assertEquals(fetched.map { it.id }.sorted(), cached.map { it.id }.sorted())
    }
}
