// Stand-in: androidx.compose.runtime.CompositionLocal as a recovered name types it (CompositionLocalKey is one).
package unnamed;

public interface CompositionKey {
}
