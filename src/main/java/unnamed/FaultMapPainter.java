package unnamed;

/**
 * The fault map's draw block (Canvas onDraw) with its four colours. The stand-in's canvas does not draw, so the block
 * is kept on the node and not run.
 */
public final class FaultMapPainter implements ComposeState {
    public final long faultLineColor;
    public final long gridColor;
    public final long markerColor;
    public final long textColor;

    public FaultMapPainter(long faultLineColor, long gridColor, long markerColor, long textColor) {
        this.faultLineColor = faultLineColor;
        this.gridColor = gridColor;
        this.markerColor = markerColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
