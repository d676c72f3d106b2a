// Stand-in: an R8-merged restart lambda picked by an int; case 13 runs the TV event card again with its arguments.
package unnamed;

public final class Restarter implements Function2Lambda {
    public final EarthquakeEvent event;
    public final ComposeState onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public Restarter(EarthquakeEvent event, ComposeState onClick, Modifier2 modifier, int changed, int kind) {
        this.event = event;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MiscUtils.drawAnimatedProgress(event, onClick, modifier, (ComposeScope) composer, UpdateFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
