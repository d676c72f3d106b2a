// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a merged lambda's name (one receiver: PropertyReceiver).
package unnamed;

public class TableBuilder extends PropertyReceiver {
    /** SemanticsPropertyReceiver.set(key, value). */
    public void set(EventKey key, Object value) {
        b(key, value);
    }
}
