// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> as rangeTo builds it.
package unnamed;

/**
 * Holds only the two bounds, without Kotlin's contains or isEmpty.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
