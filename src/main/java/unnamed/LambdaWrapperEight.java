/*
 * Holds one tile's option, selection, click and saved flags. On invoke, it composes the tile again
 * through AddLocationComponentsKt with the composer passed in.
 */
package unnamed;

/** Restart lambdas of the add-location option tiles: kind 0 re-runs IconOption, kind 1 ColorOption. */
public final class LambdaWrapperEight implements Function2Lambda {
    private final Object option;
    private final boolean isSelected;
    private final Callback onClick;
    private final int changed;
    private final int kind;

    public LambdaWrapperEight(Object option, boolean isSelected, Callback onClick, int changed, int kind) {
        this.option = option;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before UpdateFlags.updateChangedFlags derives the flags
        // passed to the tile.
        int flags = UpdateFlags.updateChangedFlags(changed | 1);
        // Any kind other than 0 takes the ColorOption branch, so option must then be a MarkerColor
        // for the cast to succeed. Kind 0 needs a PlaceType.
        if (kind == 0) {
            AddLocationComponentsKt.IconOption((PlaceType) option, isSelected, onClick, (ComposeScope) composer, flags);
        } else {
            AddLocationComponentsKt.ColorOption((MarkerColor) option, isSelected, onClick, (ComposeScope) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
