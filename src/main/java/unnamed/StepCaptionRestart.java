/*
 * Composes AddLocationComponentsKt.StepCaption again with the saved text when the caption is
 * recomposed.
 */
package unnamed;

/** Restart lambda of the add-location caption (kind 0: StepCaption). */
public final class StepCaptionRestart implements Function2Lambda {
    private final String text;
    private final int changed;
    public final int kind;

    public StepCaptionRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is not read here; the saved mask gets its lowest bit set, so 2 becomes 3.
        AddLocationComponentsKt.StepCaption(text, (ComposeScope) composer, UpdateFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
