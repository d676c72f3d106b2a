// Stand-in: androidx.compose.ui.text.font.FontSynthesis under a recovered name (a value the text styles carry and pick discretely).
package unnamed;

public class FontSynthesisValue {
}
