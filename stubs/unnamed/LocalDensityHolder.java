// Stand-in: WindowInsetsHolder.current(): the system bar and cutout insets of the composing window (none under
// the stand-in host, which draws no bars).
package unnamed;

public final class LocalDensityHolder {
    public final InsetsValue systemBars;
    public final InsetsValue displayCutout;

    private LocalDensityHolder(InsetsValue systemBars, InsetsValue displayCutout) {
        this.systemBars = systemBars;
        this.displayCutout = displayCutout;
    }

    public static LocalDensityHolder current(ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old instanceof LocalDensityHolder) {
            return (LocalDensityHolder) old;
        }
        LocalDensityHolder holder = new LocalDensityHolder(new InsetsValue(0, 0, 0, 0), new InsetsValue(0, 0, 0, 0));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
