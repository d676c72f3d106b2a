// Stand-in: androidx.compose.runtime.CompositionLocalMap under its own name (see LocalMap).
package unnamed;

public class CompositionLocalMap extends LocalMap implements LocalsMap {
}
