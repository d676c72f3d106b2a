// Stand-in: androidx.compose.ui.text.font.FontFamily under its shrunk name.
package unnamed;

public abstract class ud6 {
}
