// Stand-in: androidx.compose.ui.text.font.FontFamily under a recovered name (a value the text styles carry and pick discretely).
package unnamed;

public class FontFamilyRef {
}
