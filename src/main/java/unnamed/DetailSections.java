package unnamed;

/** The detail screen's map section (its body is not in the first commit): one node. */
public final class DetailSections {
    private DetailSections() {
    }

    public static void mapSection(DetailMapState mapState, int zoomLevel, double radiusKm, String eventId, Callback1 onZoom,
            Callback1 onRadius, Callback0 onOpen, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "map", eventId, "onClick", onOpen);
    }
}
