// Stand-in: TextForegroundStyle.Unspecified under a recovered name.
package unnamed;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return ColorUtils.UNSPECIFIED;
    }
}
