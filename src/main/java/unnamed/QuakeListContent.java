/*
 * Fills a lazy list scope from grouped earthquakes. For each group entry it adds a header item
 * keyed "header_" plus the label, which renders the label as text, then one card item per event
 * keyed by the event id. A card's click goes to onEarthquakeClick. Items come out in the
 * GroupMap's entry order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The location earthquakes list: a header item per group, then a card item per earthquake of the group. */
public final class QuakeListContent implements Callback1 {
    public final GroupMap groups;
    public final ObservedState state;
    public final QuakeListState listState;
    public final boolean compact;
    public final DisplayUnit unit;
    public final String timeZone;
    public final Callback1 onEarthquakeClick;

    public QuakeListContent(GroupMap groups, ObservedState state, QuakeListState listState, boolean compact, DisplayUnit unit,
            String timeZone, Callback1 onEarthquakeClick) {
        this.groups = groups;
        this.state = state;
        this.listState = listState;
        this.compact = compact;
        this.unit = unit;
        this.timeZone = timeZone;
        this.onEarthquakeClick = onEarthquakeClick;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys are cast to String and values to List, so an entry of another type throws
        // ClassCastException.
        for (Map.Entry<Object, Object> group : groups.entrySet()) {
            String label = (String) group.getKey();
            // The "header_" prefix keeps header keys apart from card keys, which are raw event
            // ids; lazy list keys must be unique, so two groups with one label would collide.
            ListScope.addItem((ListScope) scope, "header_" + label, (ComposeContentFunction) (item, composer, changed) -> {
                BodyNodeKt.bodyNode((ComposeScope) composer, null, "text", label);
                return kotlin.Unit.INSTANCE;
            }, 0);
            // An empty group still gets its header, just with no cards under it.
            for (Object item : (List<?>) group.getValue()) {
                EarthquakeEvent event = (EarthquakeEvent) item;
                ListScope.addItem((ListScope) scope, event.getId(), (ComposeContentFunction) (itemScope, composer, changed) -> {
                    EarthquakeCards.card(event, onEarthquakeClick, null, (ComposeScope) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
