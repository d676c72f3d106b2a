// Stand-in: androidx.compose.material3.ColorScheme as another recovered name reads it: the surface colours
// (ColorScheme, bh0, extends it); the roles read under other names are in AppColors.
package unnamed;

public abstract class AppColorScheme extends AppColors {
    public long surfaceColor;
    public long onSurfaceColor;
}
