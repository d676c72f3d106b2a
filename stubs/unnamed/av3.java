// Stand-in: androidx.compose.ui.Modifier.Companion under another shrunk name (see wv3; av3.w is wv3.w).
package unnamed;

public final class av3 extends wv3 {
}
