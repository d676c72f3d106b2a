// Stand-in: androidx.compose.ui.focus.FocusRequester under its shrunk name; no focus system runs here.
package unnamed;

public class x72 {
}
