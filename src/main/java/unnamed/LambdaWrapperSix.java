/*
 * Keeps only the saved changed flags, since ProgressSteps takes no other arguments, and composes
 * it again with bit 0 set on them.
 */
package unnamed;

/** Restart lambda of the add-location progress header (ProgressSteps). */
public final class LambdaWrapperSix implements Function2Lambda {
    private final int changed;

    public LambdaWrapperSix(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AddLocationComponentsKt.ProgressSteps(UpdateFlags.updateChangedFlags(changed | 1), (ComposeScope) composer);
        return UnitValue.INSTANCE;
    }
}
