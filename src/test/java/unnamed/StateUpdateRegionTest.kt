/*
 * Feeds one location update into StateUpdateHandler for each fresh RegionGate. Country tr, given
 * in lowercase, counts as home and gives AccessState(false, false) plus one HomeRegionEvent. DE
 * gives AccessState(false, true) and no event.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateUpdateRegionTest {
    @Test
    fun homeRegionTrGetsHomeEventAndOtherCountryIsForeign() = runBlocking {
        val home = RegionGate()
        StateUpdateHandler(17, home).handle(LocationUpdate(countryCode = "tr"))
        assertEquals(AccessState(false, false), home.uiState.value)
        assertEquals(HomeRegionEvent, home.events.tryReceive().getOrNull())

        val foreign = RegionGate()
        StateUpdateHandler(17, foreign).handle(LocationUpdate(countryCode = "DE"))
        assertEquals(AccessState(false, true), foreign.uiState.value)
        assertNull(foreign.events.tryReceive().getOrNull())
    }
}
