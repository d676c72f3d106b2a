package unnamed;

/** One colour of an app theme in its two tones: the one shown in light mode and the one shown in dark mode. */
public final class ColorPair {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
