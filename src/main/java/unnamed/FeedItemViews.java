package unnamed;

/** The row of a feed event: one node carrying the modifier, the event and a click handing it to onClick. */
public final class FeedItemViews {
    private FeedItemViews() {
    }

    public static void feedItemRow(EarthquakeEvent item, ActionHandler onClick, Modifier2 modifier, ComposeScope composer,
            int changed, int defaults) {
        ItemRows.row(composer, modifier, item, (fb2) () -> onClick.invoke(item));
    }
}
