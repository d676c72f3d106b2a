// Stand-in: a ComposableSingletons lambda: the empty composable content `{}`.
package unnamed;

public final class EmptyComposable {
    public static final Function2Lambda content = (composer, changed) -> UnitValue.INSTANCE;

    private EmptyComposable() {
    }
}
