/*
 * Captures the bucket list and flags of a RadiusSummaries call, so that one call can be recomposed
 * on its own.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.RadiusSummaries: composes it again with the same arguments. */
public final class RadiusSummariesRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final java.util.List buckets;

    public RadiusSummariesRestartLambda(int changed, java.util.List buckets) {
        this.changed = changed;
        this.buckets = buckets;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        // Same flag handling as the other restart lambdas: bit 0 is set, so 4 becomes 5, then the
        // value goes through UpdateFlags.update.
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.RadiusSummaries(buckets, c, f);
        return UnitValue.INSTANCE;
    }
}
