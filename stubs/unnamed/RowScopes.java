// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a recovered name.
package unnamed;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    public Modifier2 weight(UiModifier modifier, float weight) {
        if (!(weight > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        // Fill fixed true; Compose lets callers choose.
        return modifier.then(new WeightModifier(Math.min(weight, Float.MAX_VALUE), true));
    }
}
