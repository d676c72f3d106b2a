// Stand-in: androidx.compose.ui.Modifier under another recovered name (see UiModifier); ColumnAlignment, which
// every modifier of the stand-in implements, extends it.
package unnamed;

public interface ModifierChain extends Modifier2 {
}
