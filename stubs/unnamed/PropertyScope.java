// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a recovered name (see lq5, its shrunk
// name; PropertyReceiver and yp5 are the receivers).
package unnamed;

public interface PropertyScope extends lq5 {
}
