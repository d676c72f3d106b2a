// Stand-in: a modifier as ComposedModifierKt.materializeModifier hands it back, under a recovered name: the same
// elements.
package unnamed;

public final class MaterializedModifier extends ModifierElement {
    public MaterializedModifier(UiModifier modifier) {
        super(modifier == null ? EMPTY : modifier);
    }
}
