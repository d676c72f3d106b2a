// Stand-in: androidx.compose.runtime.CompositionLocalMap under its shrunk name (rn4 is the persistent map).
package unnamed;

public interface an0 {
}
