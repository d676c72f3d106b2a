// Stand-in: androidx.compose.ui.text.style.TextDecoration under a recovered name (a value the text styles carry and pick discretely).
package unnamed;

public class DecorationValue {
}
