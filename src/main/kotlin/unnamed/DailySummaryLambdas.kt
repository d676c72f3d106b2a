/*
 * Recomposes and drives the daily summary screen. Small classes each keep one PackageOptionsMapper
 * composable's arguments and call it again with the composer they are given. Click and content
 * lambdas turn presses into DailySummaryUiAction values, and DailySummaryViewModel owns the state.
 * Actions enter onAction: Refresh, ShowInfo and DismissInfo change the state flow that nx1 reads
 * to choose loading, loaded or empty content, while OpenEarthquake and SetHomeLocation go through
 * a buffered channel that v collects and hands to the latest callbacks. kq is a thread that drains
 * expired lq timeouts under lq.j's lock.
 */
package unnamed

import com.dorvaria.app.R
import com.dorvaria.app.ui.dailysummary.DailySummaryUiAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The R8-merged lambda classes that PackageOptionsMapper's composables build: restart lambdas (composer, changed)
// that compose the same function again, click lambdas, and the daily summary's content lambdas.

private fun c(composer: Any?): tc2 = composer as tc2

/** Restart lambdas of the daily summary content (kind 1). */
class zf(val state: DailySummaryScreenState, val unit: String, val onAction: hb2, val modifier: zv3, val changed: Int,
         val defaults: Int, val kind: Int) : vb2 {
    /**
     * The composer arrives untyped and c casts it to tc2. changed or 1 sets bit 0 of the mask, so
     * 6 becomes 7 and 7 stays 7, while defaults is passed through unchanged.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.DailySummaryContent(state, unit, onAction, modifier, c(composer), changed or 1, defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Holds every argument of DailySummaryLoaded, so a restart calls it again with the same summary,
 * sheet flag and callbacks.
 */
class i01(val summary: SummaryData, val unit: String, val showInfoSheet: Boolean, val onRefresh: fb2,
          val onDismissInfoSheet: fb2, val onEarthquakeClick: hb2, val onSetHomeLocation: fb2, val changed: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.DailySummaryLoaded(summary, unit, showInfoSheet, onRefresh, onDismissInfoSheet,
            onEarthquakeClick, onSetHomeLocation, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

/** Restarts of the argument-less composables: 4 the loading view, 5 the tsunami badge. */
class wt0(val changed: Int, val kind: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Any kind other than 4 composes the tsunami badge, not only kind 5.
        if (kind == 4) PackageOptionsMapper.DailySummaryLoading(changed or 1, c(composer))
        else PackageOptionsMapper.TsunamiBadge(changed or 1, c(composer))
        return UnitValue.INSTANCE
    }
}

class uw(val isError: Boolean, val onRetry: fb2, val changed: Int, val kind: Int, val unused: Byte) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.DailySummaryEmpty(isError, onRetry, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

/** Restarts: 5 the daily summary screen, 10 the popup host. */
class n87 private constructor(val kind: Int, val changed: Int, val args: Array<Any?>) : vb2 {
    constructor(modifier: zv3, viewModel: DailySummaryViewModel, onEarthquakeClick: hb2, onSetHomeLocation: fb2,
                changed: Int, kind: Int) : this(kind, changed, arrayOf(modifier, viewModel, onEarthquakeClick, onSetHomeLocation))

    constructor(changed: Int, kind: Int, onClose: fb2, modifier: zv3, config: fe3, properties: vd3) :
        this(kind, changed, arrayOf(onClose, modifier, config, properties))

    /**
     * The array's layout depends on which constructor filled it. Kind 5 reads it as modifier, view
     * model, click and set-home callbacks; any other kind reads it as the popup's close callback,
     * modifier, config and properties. A kind that does not match the constructor used ends in a
     * ClassCastException.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 5) {
            PackageOptionsMapper.DailySummaryScreen(args[0] as zv3, args[1] as DailySummaryViewModel, args[2] as hb2,
                args[3] as fb2, c(composer), changed or 1)
        } else {
            PackageOptionsMapper.PopupHost(args[0] as fb2, args[1] as zv3, args[2] as fe3, args[3] as vd3, c(composer),
                changed or 1)
        }
        return UnitValue.INSTANCE
    }
}

/** Restarts of the one-text composables: 1 the message card, 2 the section title. */
class j7(val text: String, val changed: Int, val kind: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Every kind other than 1 composes the section title.
        if (kind == 1) PackageOptionsMapper.MessageCard(text, c(composer), changed or 1)
        else PackageOptionsMapper.SectionTitle(text, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

class o00(val icon: String, val changed: Int, val count: String) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The icon and then the count are handed to SectionHeader in that order, whatever order
        // the fields are declared in.
        PackageOptionsMapper.SectionHeader(icon, count, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

class l01(val modifier: zv3, val label: String, val value: String, val unit: String, val color: Long, val changed: Int,
          val kind: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // color is carried as a Long and handed to StatTile unchanged.
        PackageOptionsMapper.StatTile(modifier, label, value, unit, color, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

/** Restarts: 11 the nearby list, 12 the tracked location card. */
class qk2(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : vb2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The three untyped fields are cast by kind. Kind 11 expects a list of FeedItem, the unit
        // string and a click callback. Any other kind expects a tracked location, a nullable fault
        // and the unit string.
        if (kind == 11) {
            PackageOptionsMapper.NearbyEarthquakeList(first as List<FeedItem>, second as String, third as hb2, c(composer),
                changed or 1)
        } else {
            PackageOptionsMapper.TrackedLocationCard(first as TrackedLocation, second as FaultInfo?, third as String,
                c(composer), changed or 1)
        }
        return UnitValue.INSTANCE
    }
}

class f6(val position: Int, val earthquake: FeedItem, val unit: String, val onClick: fb2, val changed: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.NearbyEarthquakeRow(position, earthquake, unit, onClick, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

class k6(val onClick: fb2, val changed: Int, val kind: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.NoHomeLocationCard(onClick, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

/** Restarts: 9 the summary header, 10 a world row. */
class tt1(val changed: Int, val kind: Int, val first: Any?, val second: fb2) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // second is the header's refresh callback in kind 9 and the row's click callback
        // otherwise.
        if (kind == 9) PackageOptionsMapper.SummaryHeader(first as SummaryData, second, c(composer), changed or 1)
        else PackageOptionsMapper.GlobalEarthquakeRow(first as FeedItem, second, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

class k01(val earthquakes: List<FeedItem>, val onClick: hb2, val changed: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.GlobalEarthquakeList(earthquakes, onClick, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

class yu1(val rawRes: Int, val modifier: zv3, val iterations: Int, val changed: Int) : vb2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PackageOptionsMapper.RawLottieAnimation(rawRes, modifier, iterations, c(composer), changed or 1)
        return UnitValue.INSTANCE
    }
}

/** A row's click: hands the earthquake to the list's click callback (kind 0 nearby, 1 world). */
class j01(val onClick: hb2, val earthquake: FeedItem, val kind: Int) : fb2 {
    /**
     * Each row gets its own instance bound to its earthquake, so the one shared hb2 callback
     * learns which row was pressed.
     */
    override fun invoke(): Any? {
        onClick.invoke(earthquake)
        return UnitValue.INSTANCE
    }
}

/** Pull to refresh (kind 4): asks the view model to refresh. */
class c6(val onAction: hb2, val kind: Int) : fb2 {
    override fun invoke(): Any? {
        // The view model answers Refresh by showing Loading and loading again, dropping any load
        // still running.
        onAction.invoke(DailySummaryUiAction.Refresh)
        return UnitValue.INSTANCE
    }
}

/** The retry button's label (kind 1). */
class o87(val kind: Int, val isError: Boolean) : ComposeContentFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // isError is not read here; the label is the retry string in either case.
        Text.render(w15.n(R.string.premium_context_retry, c(composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, c(composer), 0, 0, 131070)
        return UnitValue.INSTANCE
    }
}

/** The content under pull to refresh (kind 5): the loading view, the summary, or the empty/error view. */
class nx1(val kind: Int, val state: DailySummaryScreenState, val onAction: hb2, val unit: String) : ComposeContentFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Every branch passes 0 as changed. The loaded branch wraps onAction in new lambdas for
        // refresh, dismiss, open and set home, each time this content runs.
        when (val content = state.content) {
            is Loading -> PackageOptionsMapper.DailySummaryLoading(0, c(composer))
            is SummaryLoaded -> PackageOptionsMapper.DailySummaryLoaded(
                content.summary, unit, state.showInfoSheet,
                fb2 { onAction.invoke(DailySummaryUiAction.Refresh) },
                fb2 { onAction.invoke(DailySummaryUiAction.DismissInfo) },
                hb2 { onAction.invoke(DailySummaryUiAction.OpenEarthquake(it as EarthquakeEvent)) },
                fb2 { onAction.invoke(DailySummaryUiAction.SetHomeLocation) },
                c(composer), 0
            )
            is SummaryUnavailable -> PackageOptionsMapper.DailySummaryEmpty(
                content.isError, fb2 { onAction.invoke(DailySummaryUiAction.Refresh) }, c(composer), 0
            )
        }
        return UnitValue.INSTANCE
    }
}

/** The summary list (kind 3): header, stats, the tracked location or the set-home card, nearby and world lists. */
class p4(val summary: SummaryData, val onRefresh: fb2, val onSetHomeLocation: fb2, val unit: String,
         val onEarthquakeClick: hb2, val kind: Int) : hb2 {
    /**
     * Each item is added under a fixed key, so one invocation adds each key at most once.
     */
    private fun item(scope: ListScope, key: String, body: (tc2) -> Unit) =
        ListScope.addItem(scope, key, ComposeContentFunction { _, composer, _ -> body(c(composer)); UnitValue.INSTANCE }, 6)

    override fun invoke(scope: Any?): Any? {
        val list = scope as ListScope
        item(list, "header") { PackageOptionsMapper.SummaryHeader(summary, onRefresh, it, 0) }
        item(list, "stats") { PackageOptionsMapper.StatsGrid(summary.stats, it, 0) }
        // Exactly one of the tracked location card and the set-home card is added.
        val tracked = summary.trackedLocation
        if (tracked != null) {
            item(list, "tracked") { PackageOptionsMapper.TrackedLocationCard(tracked, summary.fault, unit, it, 0) }
        } else {
            item(list, "no_home") { PackageOptionsMapper.NoHomeLocationCard(onSetHomeLocation, it, 0) }
        }
        // An empty list adds no item, so a summary with no nearby or world events shows only the
        // header, the stats and a location card.
        if (summary.nearby.isNotEmpty()) {
            item(list, "nearby") { PackageOptionsMapper.NearbyEarthquakeList(summary.nearby, unit, onEarthquakeClick, it, 0) }
        }
        if (summary.events.isNotEmpty()) {
            item(list, "world") { PackageOptionsMapper.GlobalEarthquakeList(summary.events, onEarthquakeClick, it, 0) }
        }
        return UnitValue.INSTANCE
    }
}

/** The screen's effect (kind 13): opens what the view model asks for through the latest callbacks. */
class v(val viewModel: DailySummaryViewModel, val onEarthquakeClick: StateHolder2, val onSetHomeLocation: StateHolder2,
        val unused: Any?, val kind: Int) : vb2 {
    /**
     * Collection lasts until the coroutine running it is cancelled. The callbacks are read from
     * their holders at each event, not when collection starts, so new callbacks from a
     * recomposition are used without restarting it.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            viewModel.navigation.collect { event ->
                when (event) {
                    is DailySummaryUiAction.OpenEarthquake ->
                        (onEarthquakeClick.value as hb2).invoke(event.earthquake)
                    // Only OpenEarthquake and SetHomeLocation are ever sent on the channel; the
                    // else branch covers the other actions' types.
                    DailySummaryUiAction.SetHomeLocation -> (onSetHomeLocation.value as fb2).invoke()
                    else -> Unit
                }
            }
        }
}

/** The watchdog: takes expired timeouts off the queue and times them out, and stops after an idle period. */
class kq(name: String) : Thread(name) {
    override fun run() {
        // The loop ends only when awaitTimeout returns the sentinel lq.i, which is cleared under
        // the lock before returning. A null result simply loops again.
        while (true) {
            val expired: lq?
            lq.j.lock()
            try {
                expired = PackageOptionsMapper.awaitTimeout()
                if (expired === lq.i) {
                    lq.i = null
                    return
                }
            } finally {
                lq.j.unlock()
            }
            // timedOut runs after the unlock, so lq.j is not held while a timeout's handler runs.
            expired?.timedOut()
        }
    }
}


/**
 * The daily summary screen's view model: the screen's state, the user's settings, and the navigation the screen
 * asks for (opening an earthquake, setting the home location).
 */
class DailySummaryViewModel(
    private val loadSummary: suspend () -> SummaryData?,
    @JvmField val settings: StateFlow<UserSettings>,
    home: Flow<Any?>,
) : ViewModelBase() {
    /**
     * Only this class writes state; screens read it through the read-only uiState.
     */
    private val state = MutableStateFlow(DailySummaryScreenState())
    @JvmField val uiState: StateFlow<DailySummaryScreenState> = state.asStateFlow()
    /**
     * With a buffered channel, trySend succeeds while no collector is running, up to the buffer's
     * size. Past that, trySend fails and the action is dropped. receiveAsFlow hands each action to
     * just one collector.
     */
    private val events = Channel<DailySummaryUiAction>(Channel.BUFFERED)
    val navigation: Flow<DailySummaryUiAction> = events.receiveAsFlow()
    private var loadJob: Job? = null

    init {
        // Loaded for the stored home location, and again whenever it changes (the set-home card's city pick).
        viewModelScope.launch { home.collect { refresh() } }
    }

    fun onAction(action: DailySummaryUiAction) {
        when (action) {
            DailySummaryUiAction.Refresh -> refresh()
            DailySummaryUiAction.ShowInfo -> state.value = state.value.copy(showInfoSheet = true)
            DailySummaryUiAction.DismissInfo -> state.value = state.value.copy(showInfoSheet = false)
            is DailySummaryUiAction.OpenEarthquake, DailySummaryUiAction.SetHomeLocation -> events.trySend(action)
        }
    }

    /**
     * Loading is set first, so the screen changes at once. Cancelling the previous job keeps a
     * slow earlier load from overwriting a newer result.
     */
    private fun refresh() {
        state.value = state.value.copy(content = Loading)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A null summary becomes SummaryUnavailable(false), the empty case, and any other
            // Exception becomes SummaryUnavailable(true). CancellationException is rethrown so
            // that a cancelled load is never shown as an error.
            val content = try {
                loadSummary()?.let { SummaryLoaded(it) } ?: SummaryUnavailable(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SummaryUnavailable(true)
            }
            // copy reads showInfoSheet as it is when the load ends, so an info sheet opened during
            // the load stays open.
            state.value = state.value.copy(content = content)
        }
    }
}
