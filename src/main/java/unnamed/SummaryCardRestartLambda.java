/*
 * Keeps the risk info and info-click action of one SummaryCard call so the card can be composed
 * again with them.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.SummaryCard (kind 29): composes it again with the same arguments. */
public final class SummaryCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final RiskInfo info;
    private final Action onInfoClick;

    /**
     * kind is accepted by the constructor but not stored.
     */
    public SummaryCardRestartLambda(int changed, int kind, RiskInfo info, Action onInfoClick) {
        this.changed = changed;
        this.info = info;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // The saved mask with its lowest bit set; for example, 0 becomes 1.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.SummaryCard(info, onInfoClick, c, f);
        return UnitValue.INSTANCE;
    }
}
