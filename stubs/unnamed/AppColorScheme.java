// Stand-in: androidx.compose.material3.ColorScheme as another recovered name reads it: the surface colours
// (ColorScheme, bh0, extends it).
package unnamed;

public abstract class AppColorScheme {
    public long surfaceColor;
    public long onSurfaceColor;
}
