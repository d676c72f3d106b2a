// Stand-in: material3's switch ThumbElement under its shrunk name: the thumb's size follows checked and
// presses on the interaction source, animated with the given spec.
package unnamed;

public final class pl6 extends ModifierElement {
    public final fw2 interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public pl6(fw2 interactionSource, boolean checked, Object animationSpec) {
        super("thumb", checked);
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
