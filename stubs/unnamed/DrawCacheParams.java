// Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams.
package unnamed;

public interface DrawCacheParams {
    LayoutDirection getLayoutDirection();

    /**
     * Compose's BuildDrawCacheParams calls this density.
     */
    Density getDensityProvider();

    long getSize();
}
