// Stand-in: androidx.compose.ui.text.TextStyle under another recovered name (see TextStyle).
package unnamed;

public class TextStyle2 extends TextStyle {
}
