/*
 * Graphics-layer configuration block that applies a render effect whose radii are 40 scaled by
 * density, sets the default shape, and turns clipping on or off from the visible flag.
 */
package unnamed;

public final class MapPinInitializer implements ComposeState {
    public final int width;
    public final boolean visible;

    public MapPinInitializer(final int width, final boolean visible) {
        this.width = width;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object o) {
        final SolidColor shape = ModifierHelper.DEFAULT_SHAPE;
        final GraphicsLayerState graphicsLayerState = (GraphicsLayerState) o;
        // Both radii are 40 times the layer density, so density 2.5 gives 100 for each; a density
        // that is not positive leaves the effect null when it is passed on.
        final float radiusX = 40.0f * graphicsLayerState.density.getDensity();
        final float radiusY = 40.0f * graphicsLayerState.density.getDensity();
        PinStyle effect;
        if (radiusX > 0.0f && radiusY > 0.0f) {
            effect = new PinStyle(radiusX, radiusY, this.width);
        } else {
            effect = null;
        }
        graphicsLayerState.setRenderEffect(effect);
        graphicsLayerState.setShape(shape);
        graphicsLayerState.setClip(this.visible);
        return UnitValue.INSTANCE;
    }
}
