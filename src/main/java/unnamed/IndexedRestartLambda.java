package unnamed;

/** The restart lambda of PersonalRiskContentKt.DisclaimerFooter (kind 17): composes it again with the same arguments. */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.DisclaimerFooter(f, c);
        return UnitValue.INSTANCE;
    }
}
