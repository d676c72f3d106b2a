// Stand-in: kotlin.math's file class, the owner that the Math::min function reference names.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
