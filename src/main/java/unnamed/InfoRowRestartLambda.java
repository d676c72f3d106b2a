/*
 * Stores InfoRow's modifier, label and changed flags so that invoke can call
 * PersonalRiskContentKt.InfoRow again with them and the composer it is handed.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.InfoRow: composes it again with the same arguments. */
public final class InfoRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final String label;
    private final int changed;

    public InfoRowRestartLambda(Modifier2 modifier, String label, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // Bit 0 is set on the saved flags before UpdateFlags.update derives the flags InfoRow
        // receives. The force argument is not read.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.InfoRow(f, c, modifier, label);
        return UnitValue.INSTANCE;
    }
}
