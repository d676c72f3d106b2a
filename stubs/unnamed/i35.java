// Stand-in: the restart lambda of material3's Switch (kd6.a) under its shrunk name: calls it again with the
// captured arguments.
package unnamed;

public final class i35 implements Function2Lambda {
    private final boolean checked;
    private final hb2 onCheckedChange;
    private final zv3 modifier;
    private final boolean enabled;
    private final id6 colors;
    private final int changed;
    private final int defaults;

    public i35(boolean checked, hb2 onCheckedChange, zv3 modifier, boolean enabled, id6 colors, int changed, int defaults, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kd6.a(checked, onCheckedChange, modifier, enabled, colors, (tc2) composer, this.changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
