// Stand-in: androidx.compose.runtime.CompositionLocalMap under another recovered name (CompositionLocalMap is it).
package unnamed;

public interface LocalsMap {
}
