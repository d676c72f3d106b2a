// Stand-in: an R8-merged composable lambda class picked by kind; kind 10 is a data source's badge (its emoji).
package unnamed;

public final class f0 implements Function2Lambda {
    private final int kind;
    private final Object captured;

    public f0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "text", ((DataSource) captured).emoji);
        return UnitValue.INSTANCE;
    }
}
