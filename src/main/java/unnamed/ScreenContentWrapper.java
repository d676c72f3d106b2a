/*
 * Deferred call that replays HomeUiKt.showSectionCard with arguments captured at construction. The
 * composition machinery can then re-run that call on its own, given only a scope and an Integer.
 */
package unnamed;

public final class ScreenContentWrapper implements Function2Lambda {
    public final int $$changed;
    public final UiModifier $modifier;
    public final Function0Lambda $onDismiss;
    public final Function0Lambda $onConfirm;
    public final boolean $enabled;
    public final int $$default;

    /**
     * The parameter order differs from the field order: i is the changed flags, i2 the defaults
     * mask, the first function is onDismiss and the second onConfirm.
     */
    public ScreenContentWrapper(int i, int i2, Function0Lambda function0, Function0Lambda function02, UiModifier modifier, boolean z) {
        this.$$changed = i;
        this.$$default = i2;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$modifier = modifier;
        this.$enabled = z;
    }

    /**
     * The Integer argument is not used for its value. Calling getClass on it still throws
     * NullPointerException if it is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope it = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before updateChangedFlags adjusts them for the
        // replayed call.
        int iP = UpdateFlags.updateChangedFlags(this.$$changed | 1);
        Function0Lambda function0 = this.$onConfirm;
        Function0Lambda function02 = this.$onDismiss;
        // The arguments go in showSectionCard's order, which puts onDismiss before onConfirm and
        // the scope before the modifier.
        HomeUiKt.showSectionCard(iP, this.$$default, function02, function0, it, this.$modifier, this.$enabled);
        return UnitValue.INSTANCE;
    }
}
