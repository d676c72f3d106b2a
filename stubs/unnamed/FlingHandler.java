// Stand-in: androidx.compose.foundation.gestures.ScrollableState under another recovered name (see ScrollSource).
package unnamed;

public interface FlingHandler extends ScrollSource {
}
