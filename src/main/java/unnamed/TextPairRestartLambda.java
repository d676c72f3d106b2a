/*
 * Saves the label, value, colour and changed mask of one RiskStatItem call, and replays them when
 * the item is recomposed.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.RiskStatItem: composes it again with the same arguments. */
public final class TextPairRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long valueColor;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public TextPairRestartLambda(String label, String value, long valueColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // The lowest bit is set on the saved mask before UpdateFlags.update, so 8 becomes 9.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.RiskStatItem(label, value, valueColor, c, f);
        return UnitValue.INSTANCE;
    }
}
