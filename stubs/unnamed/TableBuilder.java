// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a merged lambda's name (one receiver: PropertyReceiver).
package unnamed;

public class TableBuilder extends PropertyReceiver {
}
