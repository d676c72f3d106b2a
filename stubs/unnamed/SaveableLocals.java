// Stand-in: the second composition local a SaveableStateHolder provides its key's registry under (none by default).
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocalKey LOCAL_HOLDER = new CompositionLocalKey(0, () -> null);

    private SaveableLocals() {
    }
}
