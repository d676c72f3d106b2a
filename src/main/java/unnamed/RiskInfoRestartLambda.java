package unnamed;

/** The restart lambda of PersonalRiskContentKt.LocationHeader (kind 1): composes it again with the same arguments. */
public final class RiskInfoRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RiskInfo info;
    private final int changed;

    public RiskInfoRestartLambda(RiskInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.LocationHeader(info, c, f);
        return UnitValue.INSTANCE;
    }
}
