/*
 * Modifier node that builds its drawing content once and then replays it. The first draw after any
 * invalidation runs a build block that must fill drawCache.drawResult, and later draws only invoke
 * the stored block. Every lifecycle hook except onMeasured throws the cached result away, so the
 * next draw rebuilds.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNodeBase implements DrawNode, ObserverNode, DrawCacheParams {
    public boolean drawn;
    public final DrawCacheScope drawCache;
    public ComposeState onDraw;

    public CachedDrawNode(DrawCacheScope drawCache, ComposeState onDraw) {
        this.drawCache = drawCache;
        this.onDraw = onDraw;
        // Gives the cache scope this node as its DrawCacheParams, which is where the layout
        // direction, density and size getters below come from.
        drawCache.params = this;
    }

    @Override
    public final void onObservedReadsChanged() {
        clearDrawState();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeChainUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final Density getDensityProvider() {
        return NodeChainUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return ArrangementFactory.toSize(NodeChainUtils.requireCoordinator(this, 4).size);
    }

    /**
     * Clearing both drawn and the stored result forces the next draw to rebuild;
     * CardComposables.invalidateDraw is then called on this node.
     */
    public final void clearDrawState() {
        this.drawn = false;
        this.drawCache.drawResult = null;
        CardComposables.invalidateDraw(this);
    }

    @Override
    public final void onAttached() {
        clearDrawState();
    }

    @Override
    public final void onReset() {
        clearDrawState();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        boolean wasDrawn = this.drawn;
        DrawCacheScope cache = this.drawCache;
        if (!wasDrawn) {
            cache.drawResult = null;
            NodeLambda buildBlock = new NodeLambda(10, this, cache);
            RequestUtils.observeReads(this, buildBlock);
            // The build block must have set drawResult. If it is still null, draw throws the error
            // from StringHelper.newIllegalState and drawn stays false, so the next call tries the
            // build again.
            if (cache.drawResult == null) {
                throw StringHelper.newIllegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawResult drawResult = cache.drawResult;
        ((ComposeState) drawResult.block).invoke(drawScope);
    }

    @Override
    public final void onLayoutChanged() {
        clearDrawState();
    }

    @Override
    public final void onMeasured() {
    }

    @Override
    public final void onRemoved() {
        clearDrawState();
    }
}
