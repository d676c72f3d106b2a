/*
 * Fills a list scope with the sections of a stats screen, adding each one under a fixed string key
 * in the order shown. The map section is optional, and the status and summary sections are always
 * added. A user who is not premium gets only a premium item after that. Premium users get
 * analysis, regional, history and activity sections, chosen by load states and nullable inputs.
 * Most sections receive the same ComposeContent state and the same onAction handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class StatsSectionBuilder implements ComposeState {
    /**
     * When true, a "map" item is added before every other item.
     */
    public final boolean showMap;
    public final ComposeContent state;
    /**
     * May be null; in that case no "analysis_entry" item is added.
     */
    public final Function0 analysisEntry;
    /**
     * May be null; in that case the regional stats item, the history rows and the history footers
     * are all left out.
     */
    public final RegionalStats regionalStats;
    /**
     * May be null. The activity header is still added, but no events are listed.
     */
    public final Forecast activity;
    public final ComposeState onAction;
    public final ComposeState onSummaryAction;
    /**
     * Used only by the "main_event" item, which appears only when the forecast has at least one
     * event.
     */
    public final EarthquakeEvent mainEventHandler;

    public StatsSectionBuilder(boolean showMap, ComposeContent state, Function0 analysisEntry, RegionalStats regionalStats, Forecast activity, ComposeState onAction, ComposeState onSummaryAction, EarthquakeEvent mainEventHandler) {
        this.showMap = showMap;
        this.state = state;
        this.analysisEntry = analysisEntry;
        this.regionalStats = regionalStats;
        this.activity = activity;
        this.onAction = onAction;
        this.onSummaryAction = onSummaryAction;
        this.mainEventHandler = mainEventHandler;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope scope = (ListScope) object;
        // Throws NullPointerException if the scope is null, before any item is added.
        scope.getClass();
        boolean showMap = this.showMap;
        ComposeContent state = this.state;
        ComposeState onActionHandler = this.onAction;
        if (showMap) {
            ScreenStateLambda mapBlock = new ScreenStateLambda(state, onActionHandler, 0);
            ListScope.addItem(scope, "map", new ComposableLambda(mapBlock, true, -585340941), 2);
        }
        // The status and summary items are added whatever the premium state is.
        ScreenStateLambda statusBlock = new ScreenStateLambda(state, onActionHandler, 2);
        ListScope.addItem(scope, "status", new ComposableLambda(statusBlock, true, 2030183000), 2);
        ScreenSectionLambda summaryBlock = new ScreenSectionLambda(7, state, onActionHandler, onSummaryAction);
        ListScope.addItem(scope, "summary", new ComposableLambda(summaryBlock, true, 78402255), 2);
        boolean premium = state.isPremium;
        boolean showAll = state.showAllHistory;
        LoadState activityState = state.activityState;
        LoadState historyState = state.historyState;
        // When isPremium is false, the premium item is the last item added, because every
        // analysis, history and activity section sits in the else branch.
        if (!premium) {
            ActionCallbackLambda premiumBlock = new ActionCallbackLambda(onActionHandler, 0);
            ListScope.addItem(scope, "premium", new ComposableLambda(premiumBlock, true, -884236886), 2);
        } else {
            // This item is added only when the history and activity states are both unavailable.
            if (historyState instanceof UnavailableState && activityState instanceof UnavailableState) {
                ListScope.addItem(scope, "analysis_unavailable", StaticSections.ANALYSIS_UNAVAILABLE, 2);
            }
            Function0 analysis = this.analysisEntry;
            if (analysis != null) {
                EntryLambda entryBlock = new EntryLambda(2, analysis);
                ListScope.addItem(scope, "analysis_entry", new ComposableLambda(entryBlock, true, 2129741893), 2);
            }
            RegionalStats regional = this.regionalStats;
            if (regional != null) {
                ScreenSectionLambda regionalBlock = new ScreenSectionLambda(regional, state, onActionHandler, 8);
                ListScope.addItem(scope, "regional_stats", new ComposableLambda(regionalBlock, true, 898449350), 2);
            }
            if (historyState instanceof LoadingState) {
                ListScope.addItem(scope, "history_loading", StaticSections.HISTORY_LOADING, 2);
            }
            // The loading check and the error check are independent. The error section receives
            // regional, which may be null here.
            if (historyState instanceof ErrorState) {
                ComposeBodyLambda historyError = new ComposeBodyLambda(12, onActionHandler, regional);
                ListScope.addItem(scope, "history_error", new ComposableLambda(historyError, true, -1564135736), 2);
            }
            if (regional != null) {
                ArrayList history = regional.history;
                List shown;
                if (showAll) {
                    shown = history;
                } else {
                    // Without showAll, at most three history rows are shown. With 10 entries, for
                    // example, the first three are shown.
                    shown = CollectionUtils.take(history, 3);
                }
                // The empty item is added, and addItems is still called afterwards with a size of
                // 0.
                if (shown.isEmpty()) {
                    ListScope.addItem(scope, "history_empty", StaticSections.HISTORY_EMPTY, 2);
                }
                // Each factory combines one key lambda with the shown list. The results are passed
                // to addItems together with the row count.
                ItemKeyLambda keyLambda = new ItemKeyLambda(21);
                ItemKeyLambda typeLambda = new ItemKeyLambda(22);
                int size = shown.size();
                ItemLookupLambda keyFactory = new ItemLookupLambda(11, keyLambda, shown);
                ItemLookupLambda typeFactory = new ItemLookupLambda(12, typeLambda, shown);
                HistoryRowLambda historyRow = new HistoryRowLambda(shown, state, onActionHandler, 0);
                scope.addItems(size, keyFactory, typeFactory, new ComposableLambda(historyRow, true, 802480018));
                List shownHistory;
                // The decision depends on the full history size, not on showAll. With 5 entries,
                // "more_history" is added in both modes.
                if (history.size() > 3) {
                    ExpandLambda moreHistory = new ExpandLambda(onActionHandler, state, shownHistory = shown, regional, 2);
                    ListScope.addItem(scope, "more_history", new ComposableLambda(moreHistory, true, 2003793947), 2);
                } else {
                    shownHistory = shown;
                }
                // Added only with showAll. For example, with a totalCount of 50 and 20 entries
                // shown, the limit item appears.
                if (showAll && regional.totalCount > shownHistory.size()) {
                    ComposeBodyLambda historyLimit = new ComposeBodyLambda(10, shownHistory, regional);
                    ListScope.addItem(scope, "history_limit", new ComposableLambda(historyLimit, true, -1193855460), 2);
                }
            }
            Forecast activityForecast;
            // The header is added for every premium user, even when activity is null.
            ScreenSectionLambda activityHeader = new ScreenSectionLambda(activityForecast = activity, state, onActionHandler, 6);
            ListScope.addItem(scope, "activity_header", new ComposableLambda(activityHeader, true, 549735283), 2);
            if (activityState instanceof LoadingState) {
                ListScope.addItem(scope, "activity_loading", StaticSections.ACTIVITY_LOADING, 2);
            }
            if (activityState instanceof ErrorState) {
                // activityForecast may be null when it is passed here.
                ComposeBodyLambda activityError = new ComposeBodyLambda(11, onActionHandler, activityForecast);
                ListScope.addItem(scope, "activity_error", new ComposableLambda(activityError, true, -963046069), 2);
            }
            if (activityForecast != null) {
                ArrayList events = activityForecast.events;
                // When there are no events, only "activity_empty" is added, with no main event and
                // no rows.
                if (events.isEmpty()) {
                    ScreenStateLambda emptyBlock = new ScreenStateLambda(onActionHandler, state);
                    ListScope.addItem(scope, "activity_empty", new ComposableLambda(emptyBlock, true, -1138402265), 2);
                } else {
                    EventLambda mainEvent = new EventLambda(0, mainEventHandler);
                    ListScope.addItem(scope, "main_event", new ComposableLambda(mainEvent, true, -409056400), 2);
                    ItemKeyLambda keyLambda = new ItemKeyLambda(19);
                    ItemKeyLambda typeLambda = new ItemKeyLambda(20);
                    int size = events.size();
                    ItemLookupLambda keyFactory = new ItemLookupLambda(13, keyLambda, events);
                    ItemLookupLambda typeFactory = new ItemLookupLambda(14, typeLambda, events);
                    ArrayList eventList;
                    Forecast forecast;
                    ActivityRowLambda activityRow = new ActivityRowLambda(eventList = events, forecast = activityForecast, state, onActionHandler, 0);
                    scope.addItems(size, keyFactory, typeFactory, new ComposableLambda(activityRow, true, 802480018));
                    // For example, a totalCount of 30 against 10 listed events adds the
                    // "activity_limit" item.
                    if (forecast.totalCount > eventList.size()) {
                        ForecastNoticeLambda activityLimit = new ForecastNoticeLambda(6, forecast);
                        ListScope.addItem(scope, "activity_limit", new ComposableLambda(activityLimit, true, 153292747), 2);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
