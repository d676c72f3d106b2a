/*
 * Painter that draws through a PainterDelegate and can mirror itself horizontally in right-to-left
 * layouts. Alpha and color filter set on it are applied at draw time, and an explicit filter
 * overrides the delegate's own filter state.
 */
package unnamed;

public final class FlippablePainter extends PainterBase {
    public float alpha;
    public ColorFilterValue colorFilter;
    public final SnapshotState size = StateFactory.mutableOf(new PackedSize(0L));
    public final SnapshotState mirrorInRtl = StateFactory.mutableOf(Boolean.FALSE);
    public final PainterDelegate painterDelegate;
    public final SnapshotState invalidationState;

    public FlippablePainter(DelegateSource source) {
        PainterDelegate delegate = new PainterDelegate(source);
        // The delegate gets an invalidation action bound to this painter before it is stored.
        delegate.onInvalidate = new IndexedAction(23, this);
        this.painterDelegate = delegate;
        this.invalidationState = new SnapshotState(UnitValue.instance, CompositionKeys.invalidationPolicy);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterValue filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        ColorFilterValue filter;
        ColorFilterValue override = this.colorFilter;
        PainterDelegate delegate = this.painterDelegate;
        // A null override falls back to whatever filter the delegate currently holds in its state.
        if (override == null) {
            filter = (ColorFilterValue) delegate.colorFilterState.getValue();
        } else {
            filter = override;
        }
        // Mirroring needs both the flag and an RTL layout; with the flag at its default of false,
        // every draw takes the plain path.
        if (!((Boolean) this.mirrorInRtl.getValue()).booleanValue() || scope.getLayoutDirection() != LayoutDirection.Rtl) {
            delegate.draw(scope, this.alpha, filter);
        } else {
            long center = scope.getCenter();
            DrawingContext context = scope.getDrawContext();
            long savedSize = context.getSize();
            // The canvas is saved first and the transform restored in finally, so the flip cannot
            // leak into later drawing even if the delegate throws. For example, with a center x of
            // 50, scale -1 maps x 10 to 90.
            context.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts.
                ((CanvasTransform) context.transform).scale(-1.0f, 1.0f, center);
                delegate.draw(scope, this.alpha, filter);
            } finally {
                StringHelper.restoreTransform(context, savedSize);
            }
        }
        this.invalidationState.getValue();
    }
}
