// Stand-in: androidx.compose.ui.graphics.ColorFilter (a layer's colour filter): the platform filter it wraps.
package unnamed;

public final class LayerColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public LayerColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
