// Stand-in: a graphics layer's render effect (androidx.compose.ui.graphics.RenderEffect): the platform effect it wraps.
package unnamed;

public final class LayerEffect {
    public final Object nativeEffect;

    public LayerEffect(Object nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
