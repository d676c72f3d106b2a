// Stand-in: TextForegroundStyle of one colour (ColorStyle) under a recovered name.
package unnamed;

public final class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }
}
