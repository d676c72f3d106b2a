// Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name (see TextStyle).
package unnamed;

public class wj6 extends TextStyle {
}
