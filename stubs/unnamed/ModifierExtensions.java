// Stand-in: Modifier.then(element) for a recovered block (a modifier lambda kept as an element).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 withBlock(UiModifier modifier, Object block) {
        return ModifierElement.with(modifier, "block", block);
    }
}
