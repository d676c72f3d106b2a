/*
 * A two-argument lambda that captures render inputs and change masks and, when invoked, renders
 * them again through ResourceIds.render.
 */
package unnamed;

public final class RenderBlock extends RecomposeLambda implements Function2Lambda {
    /**
     * Set at construction, but both switch branches in invoke run identical code, so its value
     * does not change behaviour.
     */
    public final int kind;
    public final um3 state;
    public final BlockingAction content;
    public final Modifier2 options;
    public final int changed;
    public final int changedFlags;

    public RenderBlock(um3 state, BlockingAction content, Modifier2 options, int changed, int changedFlags, int kind) {
        // The arity passed to the superclass is 2, matching the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.options = options;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2Lambda
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        gy6 unit = gy6.a;

        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit on the captured changed mask before adjustment, so for
                // example a captured 6 becomes 7; changedFlags is adjusted without this bit.
                int updatedChanged = this.changed | 1;
                int changed = ComposeUtil.adjustFlags(updatedChanged);
                int flags = ComposeUtil.adjustFlags(this.changedFlags);
                ResourceIds.render(this.state, this.content, this.options, composeScope, changed, flags);
                // Returns the gy6.a value rather than anything produced by the render call.
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                int updatedChanged = this.changed | 1;
                int changed = ComposeUtil.adjustFlags(updatedChanged);
                int flags = ComposeUtil.adjustFlags(this.changedFlags);
                ResourceIds.render(this.state, this.content, this.options, composeScope, changed, flags);
                return unit;
            }
        }
    }
}
