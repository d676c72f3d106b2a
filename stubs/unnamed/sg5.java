// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its shrunk name.
package unnamed;

public final class sg5 {
    public static final sg5 a = new sg5();

    /** RowScope.weight(weight) (see RowScopes). */
    public Modifier2 b(UiModifier modifier, float weight) {
        return RowScopes.INSTANCE.weight(modifier, weight);
    }
}
