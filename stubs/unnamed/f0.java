// Stand-in: an R8-merged composable lambda class picked by kind; kind 10 is a data source's badge (its emoji),
// kind 9 restarts PackageOptionsMapper.StatsGrid.
package unnamed;

public final class f0 implements Function2Lambda {
    private final int kind;
    private final Object captured;
    private final int changed;

    public f0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public f0(Object stats, int changed, int kind) {
        this.kind = kind;
        this.captured = stats;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            PackageOptionsMapper.StatsGrid((StatsData) captured, (tc2) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "text", ((DataSource) captured).emoji);
        return UnitValue.INSTANCE;
    }
}
