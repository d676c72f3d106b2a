// Stand-in: Modifier.semantics(mergeDescendants, properties) under a second recovered holder name (see Semantics).
package unnamed;

public final class Semantics2 {
    private Semantics2() {
    }

    public static Modifier2 apply(UiModifier modifier, boolean mergeDescendants, hb2 properties) {
        return ModifierElement.with(modifier, "semantics", properties);
    }
}
