// Stand-in: androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content (see ScopeHolder).
package unnamed;

public interface ContentPadding {
}
