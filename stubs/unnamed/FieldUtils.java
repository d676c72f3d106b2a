// Stand-in: Joda-Time's FieldUtils.verifyValueBounds for the recovered fields; hands on to the real check.
package unnamed;

public final class FieldUtils {
    private FieldUtils() {
    }

    public static void verifyValueBounds(m51 field, int value, int lowerBound, int upperBound) {
        org.joda.time.field.FieldUtils.verifyValueBounds(field.p(), value, lowerBound, upperBound);
    }
}
