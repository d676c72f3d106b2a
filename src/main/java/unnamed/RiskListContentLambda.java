/*
 * Adds six keyed items to a list scope in a fixed order. Each item wraps one section call from
 * PersonalRiskContentKt over the same captured RiskInfo.
 */
package unnamed;

/**
 * The personal risk list (kind 2): the location header, the nearest fault card, the summary card, the radius section,
 * the radius summaries and the disclaimer footer, one item each.
 */
public final class RiskListContentLambda implements ComposeState {
    private final RiskInfo info;
    private final Action onInfoClick;
    private final int selectedRadius;
    private final ComposeState onRadiusSelected;

    public RiskListContentLambda(RiskInfo info, Action onInfoClick, int selectedRadius, ComposeState onRadiusSelected,
            int kind) {
        this.info = info;
        this.onInfoClick = onInfoClick;
        this.selectedRadius = selectedRadius;
        this.onRadiusSelected = onRadiusSelected;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        // Fixed string keys give the six items a stable identity across recompositions; each
        // section is called with changed 0.
        item(scope, "header", c -> PersonalRiskContentKt.LocationHeader(info, c, 0));
        // The fault card and the summary card share the same onInfoClick action.
        item(scope, "fault", c -> PersonalRiskContentKt.NearestFaultCard(info.details, onInfoClick, c, 0));
        item(scope, "summary", c -> PersonalRiskContentKt.SummaryCard(info, onInfoClick, c, 0));
        // Both the radius section and the summaries read info.radiusBuckets; only the section gets
        // the selected radius and its callback.
        item(scope, "radius", c -> PersonalRiskContentKt.RadiusSection(info.radiusBuckets, selectedRadius, onRadiusSelected, c, 0));
        item(scope, "summaries", c -> PersonalRiskContentKt.RadiusSummaries(info.radiusBuckets, c, 0));
        item(scope, "disclaimer", c -> PersonalRiskContentKt.DisclaimerFooter(0, c));
        return UnitValue.INSTANCE;
    }

    /**
     * Adapts a one-argument body to the three-argument item content: the item scope and changed
     * flags are dropped and the composer is cast.
     */
    private static void item(ListScope scope, String key, java.util.function.Consumer<ComposeScope> body) {
        ComposeContentFunction content = (itemScope, composer, changed) -> {
            body.accept((ComposeScope) composer);
            return UnitValue.INSTANCE;
        };
        // Each item is registered under its key with a trailing 0, the same as the other list
        // builders use.
        ListScope.addItem(scope, key, content, 0);
    }
}
