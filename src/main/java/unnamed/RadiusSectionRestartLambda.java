/*
 * Holds the arguments of one RadiusSection call, so the composer can run that section again alone
 * when its state changes.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.RadiusSection: composes it again with the same arguments. */
public final class RadiusSectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List buckets;
    private final int selectedRadius;
    private final ComposeState onRadiusSelected;
    private final int changed;

    public RadiusSectionRestartLambda(java.util.List buckets, int selectedRadius, ComposeState onRadiusSelected, int changed) {
        this.buckets = buckets;
        this.selectedRadius = selectedRadius;
        this.onRadiusSelected = onRadiusSelected;
        this.changed = changed;
    }

    /**
     * The force argument is not read. The saved changed flags get bit 0 set and pass through
     * UpdateFlags.update before the call, so 6 becomes 7 first.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope c = (ComposeScope) composer;
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.RadiusSection(buckets, selectedRadius, onRadiusSelected, c, f);
        return UnitValue.INSTANCE;
    }
}
