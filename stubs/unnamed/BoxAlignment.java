// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under a recovered name (f00 is the bias alignment).
package unnamed;

public class BoxAlignment {
}
