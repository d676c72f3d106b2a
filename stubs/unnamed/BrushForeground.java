// Stand-in: TextForegroundStyle of a shader brush with its alpha (BrushStyle) under a recovered name.
package unnamed;

public final class BrushForeground implements TextForeground {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushForeground(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorUtils.UNSPECIFIED;
    }
}
