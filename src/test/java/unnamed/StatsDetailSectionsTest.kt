/*
 * Composes the sections StatsSectionBuilder produces for one Marmara event, with five history
 * entries and one activity entry. It lists them as test tags or texts in screen order, once for a
 * free user and once for a premium user.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The earthquake detail list (StatsSectionBuilder): map, status and summary for all; the analysis, history and activity for premium only. */
@RunWith(RobolectricTestRunner::class)
class StatsDetailSectionsTest {
    private val event = EarthquakeEvent(id = "e1", region = "Marmara", magnitude = 5.1, latitude = 40.8, longitude = 29.0)

    private fun tags(premium: Boolean): List<String?> {
        val state = ComposeContent(event, premium, false, SuccessState(null), SuccessState(null))
        // There are five entries, but the premium list shows three rows followed by a show-more
        // row naming the total of 5.
        val history = (1..5).map { EarthquakeEvent(id = "h$it", region = "Marmara", magnitude = 4.0) }
        val activity = Forecast("e1", 50.0, 72, null, null, null, null, listOf(ForecastDay("a1", latitude = 40.7, longitude = 29.1, placeText = "Yalova")))
        val sections = StatsSectionBuilder(true, state, { Unit }, RegionalStats("Marmara", history, 5), activity, hb2 { Unit }, hb2 { Unit }, event)
        val activityHost = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        ComposeSetup.setContent(activityHost, Function2Lambda { c, _ -> LazyItems.compose(c as ComposeScope, null, sections); Unit })
        // The first two nodes are skipped, so both lists start at detail_map. A node without a
        // test tag gives its text instead, such as Upgrade or Yalova.
        return ComposeTree.of(activityHost).root().all().drop(2).map { it.testTag ?: it.text }
    }

    @Test
    fun premiumSectionsOnlyForPremium() {
        assertEquals(listOf("detail_map", "detail_status", "detail_summary", "detail_premium", "Upgrade"), tags(false))
        assertEquals(listOf("detail_map", "detail_status", "detail_summary", "analysis_entry", "regional_stats",
            "M4.0 Marmara", "M4.0 Marmara", "M4.0 Marmara", "more_history", "Show more (5 from Marmara)", "activity_header", "main_event", "Yalova"), tags(true))
    }
}
