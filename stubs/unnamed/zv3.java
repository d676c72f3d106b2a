// Stand-in: androidx.compose.ui.Modifier under its shrunk name (see UiModifier).
package unnamed;

public interface zv3 extends UiModifier {
}
