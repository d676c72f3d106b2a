/*
 * A binary function object that returns the smaller of two numbers as an Integer.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are truncated by intValue first, so 3.9 and 2 give min(3, 2) = 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
