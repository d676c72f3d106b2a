/*
 * Static helpers that draw the daily summary, each either emitting one body node or delegating to
 * DailySummaryComposables; summaryContent strings them together in a fixed order.
 */
package unnamed;

import java.util.List;

/** The daily summary's parts (their bodies are not in the first commit): each one node with its texts and clicks. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static Modifier2 applyOnClick(UiModifier modifier, ApplyOnClick option) {
        // A null option yields clickable false rather than a failure.
        return ModifierElement.with(modifier, "clickable", option != null && option.clickable);
    }

    public static void header(SummaryHeaderInfo header, String overview, String timeZoneId, ComposeScope composer, int changed) {
        // timeZoneId and changed are not read; the node gets the header title and the overview
        // text.
        BodyNodeKt.bodyNode(composer, null, "text", header.title, "description", overview);
    }

    public static void sectionTitle(String title, ComposeScope composer, int changed) {
        DailySummaryComposables.SectionTitle(title, composer, changed);
    }

    public static void emptyMessage(String message, ComposeScope composer, int changed) {
        DailySummaryComposables.EmptyMessage(message, composer, changed);
    }

    public static void nearbyList(List events, String timeZoneId, Callback1 onEarthquakeClick, ComposeScope composer, int changed) {
        // timeZoneId is dropped here; only the events, the click callback and the mask are passed
        // on.
        DailySummaryComposables.EventList(events, onEarthquakeClick, composer, changed);
    }

    public static void loadingContent(int changed, ComposeScope composer) {
        BodyNodeKt.bodyNode(composer, null, "progress", "indeterminate");
    }

    public static void errorContent(boolean error, Callback0 onRetry, ComposeScope composer, int changed) {
        // onRetry is attached whether or not error is set; error only chooses between the warning
        // description and the empty-nearby text.
        BodyNodeKt.bodyNode(composer, null, "text", StringResources.stringResource(
                error ? com.dorvaria.app.R.string.warning_description : com.dorvaria.app.R.string.daily_summary_nearby_empty, composer),
                "onClick", onRetry);
    }

    public static void summaryContent(DailySummary summary, String timeZoneId, boolean refreshing, Callback0 onRefresh,
            Callback0 onSecond, Callback1 onItemClick, Callback0 onLast, ComposeScope composer, int changed) {
        // Order on screen: overview, nearby heading and list, then world heading and list.
        // refreshing, onSecond, onLast and changed are not read, and each child gets a mask of 0.
        DailySummaryComposables.Overview(summary, onRefresh, composer, 0);
        sectionTitle(StringResources.stringResource(com.dorvaria.app.R.string.daily_summary_section_nearby, composer), composer, 0);
        nearbyList(summary.nearbyEvents, timeZoneId, onItemClick, composer, 0);
        sectionTitle(StringResources.stringResource(com.dorvaria.app.R.string.daily_summary_section_world, composer), composer, 0);
        nearbyList(summary.worldEvents, timeZoneId, onItemClick, composer, 0);
    }
}
