// Stand-in: columnMeasurePolicy (ColumnKt) under a recovered holder name: remembered by arrangement and alignment.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * This stub remembers a new policy for every arrangement and alignment pair and ignores
     * changed, whereas Compose hands out its shared default policy for Top arrangement with Start
     * alignment without remembering one.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeScope composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == ComposeScope.EMPTY) {
            policy = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnPolicy) policy;
    }

    /** columnMeasurePolicy, remembered likewise, as the TV navigation rail reads it. */
    public static LayoutNodeHolder columnMeasurePolicy(Object arrangement, Object alignment, ComposeScope composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == ComposeScope.EMPTY) {
            policy = new LayoutNodeHolder(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (LayoutNodeHolder) policy;
    }
}
