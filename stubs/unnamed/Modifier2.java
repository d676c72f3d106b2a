// Stand-in: androidx.compose.ui.Modifier under another recovered name (see UiModifier).
package unnamed;

public interface Modifier2 extends zv3 {
}
