/*
 * Emits the family tab as a tree of nodes. An outer node holds a header, then either a progress
 * node while loading or one row node per place, followed by an add button. Each row holds its
 * texts, a report line and its controls. Every open call starts a node that a later endNode
 * closes, so opens and ends must stay paired. Callbacks are attached by putting lambdas on a
 * node's modifier.
 */
package unnamed;

import com.dorvaria.app.R;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The family tab of the risk center: the tracked places with the latest earthquake near each. */
public final class RiskCenterBodyKt {
    private RiskCenterBodyKt() {
    }

    /**
     * The title and subtitle (ComposeSwitchLambda 6), then (once loaded) the places header and the reorder hint
     * (ComposeLambda2 8), one row per place (click opens it, a long click edits it; its alerts switch, move up and delete), and the add button.
     */
    public static final void RiskCenterBody(List places, Map reports, boolean loading, fb2 onAdd, hb2 onLocationClick,
            hb2 onEditClick, vb2 onMove, hb2 onRequestDelete, hb2 onToggleActive, zv3 modifier, tc2 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // loading and the loaded path.
        composer.startRestartGroup(-1721412302);
        open(composer, ResourceIds.testTag(modifier, "risk_center_family"));
        new ComposeSwitchLambda(6).invoke(null, composer, 0);
        if (loading) {
            open(composer, new ModifierElement("progress", true));
            composer.endNode();
        } else {
            new ComposeLambda2(8, places).invoke(null, composer, 0);
            // Rows follow list order; i is copied into the final local index so the move lambda
            // can capture this row's position.
            for (int i = 0; i < places.size(); i++) {
                MonitoredPlace place = (MonitoredPlace) places.get(i);
                int index = i;
                UiModifier row = ModifierElement.with(ModifierElement.with(ResourceIds.testTag(null, "risk_center_place_" + place.id),
                        "onClick", (fb2) () -> onLocationClick.invoke(place)), "onLongClick", (fb2) () -> onEditClick.invoke(place));
                open(composer, row);
                text(place.name, composer);
                text(place.subtitle(), composer);
                RiskReport report = (RiskReport) reports.get(place.id);
                // A missing report, or one with no earthquake id, shows the empty text instead of
                // a magnitude line.
                if (report == null || report.earthquakeId == null) {
                    text(w15.n(R.string.location_earthquakes_empty, composer), composer);
                } else {
                    // Locale.ROOT fixes the decimal point, so magnitude 4.56 at place X prints
                    // "M4.6 X".
                    text(String.format(Locale.ROOT, "M%.1f %s", report.magnitude, report.place), composer);
                }
                // The switch node shows place.active; its toggle ignores the new value and passes
                // only the place on.
                open(composer, ModifierElement.with(ModifierElement.with(null, "checked", place.active), "onToggle",
                        (hb2) on -> onToggleActive.invoke(place)));
                composer.endNode();
                // The first row gets no move-up button; for index 3 the button calls onMove(3, 2).
                if (index > 0) {
                    open(composer, ModifierElement.with(new ModifierElement("contentDescription", "move_up"), "onClick",
                            (fb2) () -> onMove.invoke(index, index - 1)));
                    composer.endNode();
                }
                open(composer, ModifierElement.with(null, "onClick", (fb2) () -> onRequestDelete.invoke(place)));
                text(w15.n(R.string.risk_center_delete, composer), composer);
                composer.endNode();
                // Closes the row node opened before the row's texts.
                composer.endNode();
            }
            // onAdd is set directly on the modifier as the click handler.
            open(composer, ModifierElement.with(ResourceIds.testTag(null, "risk_center_add"), "onClick", onAdd));
            IconViews.icon(SortOrderHelper.add(), w15.n(R.string.rewarded_location_title, composer), null, 0L, composer, 0, 12);
            composer.endNode();
        }
        // Closes the outer node opened with the family test tag.
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * Starts a reusable node, creates it and applies the modifier, but leaves the node open for
     * the caller to end.
     */
    private static void open(ComposeScope composer, Object modifier) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier, NodeSetter.MODIFIER);
    }

    /**
     * Renders the text with null or zero for every style argument.
     */
    private static void text(String text, ComposeScope composer) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
