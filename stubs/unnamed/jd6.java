// Stand-in: the restart lambda of material3's switch body (kd6.b) under its shrunk name.
package unnamed;

public final class jd6 implements Function2Lambda {
    private final zv3 modifier;
    private final boolean checked;
    private final boolean enabled;
    private final id6 colors;
    private final fw2 interactionSource;
    private final aw5 thumbShape;
    private final int changed;

    public jd6(zv3 modifier, boolean checked, boolean enabled, id6 colors, fw2 interactionSource, aw5 thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed | 1 on as is, where Compose's generated restart lambdas wrap it in
        // updateChangedFlags.
        kd6.b(modifier, checked, enabled, colors, interactionSource, thumbShape, (tc2) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
