// Stand-in: the text style lerp helpers (lerpDiscrete, lerpTextUnitInheritable, TextForegroundStyle.Unspecified) under a recovered holder name.
package unnamed;

public final class StyleLerp {
    public static final TextForeground UNSPECIFIED = UnspecifiedForeground.INSTANCE;

    private StyleLerp() {
    }

    /** start below half the way, else stop. */
    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Two TextUnits of one type interpolated; an unspecified one is taken discretely. */
    public static long lerpTextUnit(long start, long stop, float fraction) {
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        long typeA = start & 0xFFFFFFFF00000000L;
        if (Float.isNaN(a) || Float.isNaN(b) || typeA != (stop & 0xFFFFFFFF00000000L)) {
            return (Long) lerpDiscrete(start, stop, fraction);
        }
        return TextUnits.pack(typeA, MathLerp.lerp(a, b, fraction));
    }
}
