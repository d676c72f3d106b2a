// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry (no registry by default).
package unnamed;

public final class SaveableRegistryKeys {
    public static final CompositionLocalKey LOCAL_REGISTRY = new CompositionLocalKey(0, () -> null);

    private SaveableRegistryKeys() {
    }
}
