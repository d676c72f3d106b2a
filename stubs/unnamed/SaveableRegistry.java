// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry as its callers ask it: can a value be saved.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
