// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (b = set key to value).
package unnamed;

public interface lq5 {
    void b(Object key, Object value);
}
