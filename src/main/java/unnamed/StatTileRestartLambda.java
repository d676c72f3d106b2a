/*
 * Holds every argument of one StatTile call so the tile can be composed again later with the same
 * values.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.StatTile: composes it again with the same arguments. */
public final class StatTileRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final long accent;
    private final VectorIcon icon;
    private final long iconTint;
    private final String label;
    private final String value;
    private final long valueColor;
    private final String caption;
    /**
     * The changed mask of the original call; invoke sets its lowest bit and passes it through
     * UpdateFlags.update, so a saved 4 goes in as 5.
     */
    private final int changed;

    public StatTileRestartLambda(Modifier2 modifier, long accent, VectorIcon icon, long iconTint, String label, String value, long valueColor, String caption, int changed) {
        this.modifier = modifier;
        this.accent = accent;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; only the composer is needed.
        ComposeScope c = (ComposeScope) composer;
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.StatTile(modifier, accent, icon, iconTint, label, value, valueColor, caption, c, f);
        return UnitValue.INSTANCE;
    }
}
