/*
 * Keeps NearestFaultCard's details, info-click action and changed flags, so invoke can compose the
 * card again on the composer it receives.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.NearestFaultCard: composes it again with the same arguments. */
public final class FaultCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final FaultDetails details;
    private final Action onInfoClick;

    public FaultCardRestartLambda(int changed, int kind, FaultDetails details, Action onInfoClick) {
        this.changed = changed;
        this.details = details;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // Bit 0 is set on the captured flags, and the result goes through UpdateFlags.update
        // before the card is called; the force argument is ignored.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.NearestFaultCard(details, onInfoClick, c, f);
        return UnitValue.INSTANCE;
    }
}
