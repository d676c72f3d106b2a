/*
 * Renders the list entry at a given index. It merges Compose change flags for the scope and the
 * index, and skips when the composer allows. Otherwise it takes the EarthquakeEvent at that index
 * and renders it with a content block built from the shared style, label and state.
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements ComposableFunction4 {
    public final List items;
    public final boolean expanded;
    public final QuakeListStyle style;
    public final String label;
    public final ComposeState state;

    public ItemLambda(List items, boolean expanded, QuakeListStyle style, String label, ComposeState state) {
        this.items = items;
        this.expanded = expanded;
        this.style = style;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope composer = (ComposeScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the caller leaves bits 2 and 4 clear, scope's state is unknown, so the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The same scheme for the index in bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, and the result equals 146 only when bits 128, 16 and 2 are set
        // and bit 1 is clear. Only then is the second argument to shouldExecute false.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // items.get throws if the index is outside the list.
            EarthquakeEvent earthquakeEvent = (EarthquakeEvent) this.items.get(intValue);
            composer.startReplaceableGroup(598444536);
            ComposableBlock itemContent = ComposableLambdas.composableLambda(1765985041, new ItemBlock(earthquakeEvent, this.style, this.label, this.state, 0), composer);
            FeedItemCompanion feedItemCompanion = EarthquakeEvent.Companion;
            earthquakeEvent.render(560, itemContent, composer, this.expanded);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
