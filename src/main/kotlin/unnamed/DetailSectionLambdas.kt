// The earthquake detail screen's list sections that StatsSectionBuilder adds (their composable bodies are not in
// the tree): each section is one node with its text and click; rows hand onAction the event opened.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.dorvaria.app.R

private fun send(onAction: Any?, action: Any?): Any? {
    (onAction as Function1<Any?, Any?>).invoke(action)
    return Unit
}

/** An item block called as (itemScope, composer, changed). */
abstract class DetailItem : ComposeContentFunction {
    abstract fun draw(composer: ComposeScope)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer as ComposeScope)
        return Unit
    }
}

/** A rows block called as (itemScope, index, composer, changed). */
abstract class DetailRows : Function4Lambda {
    abstract fun draw(index: Int, composer: ComposeScope)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        draw(index as Int, composer as ComposeScope)
        return Unit
    }
}

private fun magnitudeText(magnitude: Double?) = magnitude?.let { "M%.1f".format(java.util.Locale.US, it) }

private fun eventText(event: EarthquakeEvent) = listOfNotNull(magnitudeText(event.magnitude), event.title()).joinToString(" ")

/** 0 the map (the event's position), 2 its status; the two-argument form is the related activity's empty notice. */
class ScreenStateLambda(private val state: ComposeContent, private val onAction: ComposeState?, private val kind: Int) : DetailItem() {
    constructor(onAction: ComposeState, state: ComposeContent) : this(state, onAction, 1)

    override fun draw(composer: ComposeScope) {
        val event = state.event
        when (kind) {
            0 -> if (event.latitude == null || event.longitude == null) {
                bodyNode(composer, null, "testTag", "detail_map", "text", w15.n(R.string.detail_no_location, composer))
            } else {
                bodyNode(composer, null, "testTag", "detail_map", "text", event.title(), "latitude", event.latitude,
                    "longitude", event.longitude)
            }
            2 -> bodyNode(composer, null, "testTag", "detail_status", "text", eventText(event),
                "status", event.situation, "tsunami", event.tsunami)
            else -> bodyNode(composer, null, "testTag", "activity_empty", "text", "No related activity found.")
        }
    }
}

/** 7 the summary (pressing it hands onSummaryAction the event), 8 the regional stats header, 6 the related activity header. */
class ScreenSectionLambda private constructor(
    private val kind: Int, private val value: Any?, private val state: ComposeContent, private val onAction: ComposeState,
    private val onSummaryAction: ComposeState?,
) : DetailItem() {
    constructor(kind: Int, state: ComposeContent, onAction: ComposeState, onSummaryAction: ComposeState) :
        this(kind, null, state, onAction, onSummaryAction)
    constructor(regional: RegionalStats, state: ComposeContent, onAction: ComposeState, kind: Int) :
        this(kind, regional, state, onAction, null)
    constructor(activity: Forecast?, state: ComposeContent, onAction: ComposeState, kind: Int) :
        this(kind, activity, state, onAction, null)

    override fun draw(composer: ComposeScope) {
        val event = state.event
        when (kind) {
            7 -> bodyNode(composer, null, "testTag", "detail_summary", "text", event.place ?: event.region ?: event.id,
                "magnitude", event.magnitude, "depth", event.depth, "time", event.time,
                "onClick", fb2 { send(onSummaryAction, event) })
            8 -> {
                val regional = value as RegionalStats
                bodyNode(composer, null, "testTag", "regional_stats", "text", regional.name, "total", regional.totalCount)
            }
            else -> {
                val activity = value as Forecast?
                bodyNode(composer, null, "testTag", "activity_header", "text", "Related activity",
                    "radiusKm", activity?.radiusKm, "hours", activity?.timeWindowHours)
            }
        }
    }
}

/** The premium item a non-premium user gets in place of the premium sections; its button asks for the upgrade. */
class ActionCallbackLambda(private val onAction: ComposeState, private val kind: Int) : DetailItem() {
    override fun draw(composer: ComposeScope) {
        bodyNode(composer, null, "testTag", "detail_premium", "text", w15.n(R.string.premium_feature_title, composer),
            "description", w15.n(R.string.premium_feature_desc, composer))
        bodyNode(composer, null, "text", w15.n(R.string.premium_feature_button, composer),
            "onClick", fb2 { send(onAction, ScreenAction("Upgrade")) })
    }
}

/** The fixed notices of the detail list. */
object StaticSections {
    private fun notice(tag: String, key: Int, text: (ComposeScope) -> String?): ComposableLambda =
        ComposableLambda(object : DetailItem() {
            override fun draw(composer: ComposeScope) = bodyNode(composer, null, "testTag", tag, "text", text(composer))
        }, false, key)

    @JvmField val ANALYSIS_UNAVAILABLE = notice("analysis_unavailable", 1) { w15.n(R.string.detail_not_available, it) }
    @JvmField val HISTORY_LOADING = notice("history_loading", 2) { null }
    @JvmField val HISTORY_EMPTY = notice("history_empty", 3) { "No earlier earthquakes in this region." }
    @JvmField val ACTIVITY_LOADING = notice("activity_loading", 4) { null }
}

/** The analysis entry: pressing it opens the analysis. */
class EntryLambda(private val kind: Int, private val onOpen: Function0<*>) : DetailItem() {
    override fun draw(composer: ComposeScope) =
        bodyNode(composer, null, "testTag", "analysis_entry", "text", "Analysis", "onClick", fb2 { onOpen.invoke() })
}

/** The related activity's main event: the selected event the activity is measured from. */
class EventLambda(private val kind: Int, private val event: EarthquakeEvent) : DetailItem() {
    override fun draw(composer: ComposeScope) =
        bodyNode(composer, null, "testTag", "main_event", "text", eventText(event))
}

/** Row keys and content types: 21/22 of history events, 19/20 of related activity quakes. */
class ItemKeyLambda(private val kind: Int) : hb2 {
    override fun invoke(item: Any?): Any? = when (kind) {
        21 -> (item as EarthquakeEvent).id
        19 -> (item as ForecastDay).id
        20 -> "activity_event"
        else -> "history_event"
    }
}

/** Looks up the row at an index and hands it to the key or content-type lambda. */
class ItemLookupLambda(private val kind: Int, private val lookup: hb2, private val items: List<*>) : hb2 {
    override fun invoke(index: Any?): Any? = lookup.invoke(items[index as Int])
}

/** A regional history row; pressing it opens that event. */
class HistoryRowLambda(private val rows: List<*>, private val state: ComposeContent, private val onAction: ComposeState,
    private val kind: Int) : DetailRows() {
    override fun draw(index: Int, composer: ComposeScope) {
        val event = rows[index] as EarthquakeEvent
        bodyNode(composer, null, "text", eventText(event), "time", event.time, "onClick", fb2 { send(onAction, ScreenAction("OpenEvent", event)) })
    }
}

/** A related activity row: the quake, its distance and how long after the event it came; pressing it opens it. */
class ActivityRowLambda(private val rows: List<*>, private val forecast: Forecast, private val state: ComposeContent,
    private val onAction: ComposeState, private val kind: Int) : DetailRows() {
    override fun draw(index: Int, composer: ComposeScope) {
        val quake = rows[index] as ForecastDay
        bodyNode(composer, null, "text", listOfNotNull(magnitudeText(quake.magnitude), quake.placeText).joinToString(" "),
            "distanceKm", quake.distanceKm, "afterSeconds", quake.timeAfterEventSeconds,
            "onClick", fb2 { send(onAction, ScreenAction("OpenEvent", quake)) })
    }
}

/**
 * Shows the whole regional history or only its first rows again; its label is ComposeLambda4 kind 9 over the history
 * and the region as the records' source (kind 9 reads the records, the show-all flag and the source's name).
 */
class ExpandLambda(private val onAction: ComposeState, private val state: ComposeContent, private val shown: List<*>,
    private val regional: RegionalStats, private val kind: Int) : DetailItem() {
    override fun draw(composer: ComposeScope) {
        val label = ComposeLambda4(9, regional.history, EarthquakeDetailState(state.event?.id, 0, 0.0, state.showAllHistory),
            RecordSource(regional.name))
        m61.A(fb2 { send(onAction, ScreenAction("ShowAllHistory", !state.showAllHistory)) }, ResourceIds.testTag(null, "more_history"),
            true, null, null, null, null, ComposeContentFunction { scope, c, _ -> label.invoke(scope, c, 0) }, composer, 0, 0)
    }
}

/** The notice that the related activity lists fewer quakes than the service counted: ScreenContentSwitch 11. */
class ForecastNoticeLambda(private val kind: Int, private val forecast: Forecast) : DetailItem() {
    override fun draw(composer: ComposeScope) {
        ScreenContentSwitch(11).invoke(composer, 0)
    }
}
