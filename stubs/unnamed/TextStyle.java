// Stand-in: androidx.compose.ui.text.TextStyle; TextStyle2 is the same class under another recovered name
// (the bottom of the chain, of which the styles are made).
package unnamed;

public class TextStyle {
}
