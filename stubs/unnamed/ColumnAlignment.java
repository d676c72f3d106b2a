// Stand-in: androidx.compose.ui.Modifier under another recovered name (see UiModifier); the bottom of its
// chain, which ModifierElement implements.
package unnamed;

public interface ColumnAlignment extends Modifier2, ModifierChain {
}
