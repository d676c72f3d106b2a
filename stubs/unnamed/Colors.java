// Stand-in: a recovered holder of preset colours (the default colour set a layout takes).
package unnamed;

public final class Colors {
    public static final Object PRESET = new Object();

    private Colors() {
    }

    /** Color(argb) under its shrunk name. */
    public static long d(long argb) {
        return ng0.argb(argb);
    }
}
