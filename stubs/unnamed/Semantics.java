// Stand-in: Modifier.semantics(mergeDescendants, properties) under a recovered holder name (the block is kept).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Callback1 properties) {
        return ModifierElement.with(modifier, "semantics", properties);
    }
}
