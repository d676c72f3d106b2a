// Stand-in: RowScope.weight(modifier, weight) under its shrunk name.
package unnamed;

public final class qg5 {
    public static Modifier2 a(sg5 scope, UiModifier m, float weight) {
        return ModifierElement.with(m, "weight", weight);
    }
}
