// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (what a graphicsLayer block sets): the
// layer keeps the values it is given; nothing is drawn.
package unnamed;

public class GraphicsLayerState {
    public DensityProvider density = new Density() {
    };
    public Object renderEffect;
    public Object shape = ModifierHelper.DEFAULT_SHAPE;
    public boolean clip;

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    // The remaining layer properties; each setter also marks its bit in mutatedFields.
    public int mutatedFields;
    /** The layer's size (packed Size: width and height float bits, high and low). */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public LayerColorFilter colorFilter;
    public LayerEffect layerEffect;

    /** A uniform scale: scaleX and scaleY both. */
    public void setFactor(float value) { setScaleX(value); setScaleY(value); }

    public void setScaleX(float value) { scaleX = value; mutatedFields |= 1; }

    public void setScaleY(float value) { scaleY = value; mutatedFields |= 2; }

    public void setAlpha(float value) { alpha = value; mutatedFields |= 4; }

    public void setTranslationY(float value) { translationY = value; mutatedFields |= 16; }

    public void setShadowElevation(float value) { shadowElevation = value; mutatedFields |= 32; }

    public void setAmbientShadowColor(long value) { ambientShadowColor = value; mutatedFields |= 64; }

    public void setSpotShadowColor(long value) { spotShadowColor = value; mutatedFields |= 128; }

    public void setRotationZ(float value) { rotationZ = value; mutatedFields |= 1024; }

    public void setTransformOrigin(long value) { transformOrigin = value; mutatedFields |= 4096; }
}
