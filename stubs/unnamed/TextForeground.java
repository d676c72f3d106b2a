// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under a recovered name: its colour (16, unspecified, for a brush).
package unnamed;

public interface TextForeground {
    long color();
}
