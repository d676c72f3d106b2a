// Stand-in: androidx.compose.ui.text.TextStyle under another recovered name (see TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyle {
}
