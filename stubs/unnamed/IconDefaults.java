// Stand-in: a fixed empty composable content (a ComposableSingletons lambda) under a recovered holder name.
package unnamed;

public final class IconDefaults {
    public static final Function2Lambda d = (composer, changed) -> UnitValue.INSTANCE;

    private IconDefaults() {
    }
}
