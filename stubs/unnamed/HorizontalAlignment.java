// Stand-in: androidx.compose.ui.Alignment.Horizontal under its own name (ColorToken is the bias alignment).
package unnamed;

public class HorizontalAlignment {
}
