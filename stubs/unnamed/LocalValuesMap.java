// Stand-in: androidx.compose.runtime.CompositionLocalMap under another recovered name (LocalMap is one).
package unnamed;

public interface LocalValuesMap {
}
