// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider, removeState).
package unnamed;

public interface SaveableHolder {
    void provide(Object key, Function2Lambda content, ComposeScope composer, int changed);

    void removeState(Object key);
}
