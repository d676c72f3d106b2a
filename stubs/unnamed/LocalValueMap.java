// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under another recovered name (see LocalMap).
package unnamed;

public class LocalValueMap extends rn4 {
}
