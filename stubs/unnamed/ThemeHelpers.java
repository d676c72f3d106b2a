// Stand-in: MaterialTheme.colorScheme and Modifier.clip under a recovered holder name; with the detail screen's summary card, whose body is not in the first commit (one node).
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static ColorPalette colors(ComposeScope composer) {
        return (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
    }

    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return ArrangementFactory.clip(modifier, shape);
    }

    public static void detailSummary(EarthquakeDetailState detail, Callback1 onEvent, UiModifier modifier, ComposeScope composer,
            int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "detailSummary", detail.eventId);
    }
}
