// Stand-in for a shrunk arithmetic helper: sums four sizes.
// Also ComparisonsKt.maxOf of five ints.
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int accumulate(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /** ComparisonsKt.maxOf(a, vararg others). */
    public static int maxOf(int a, int b, int c, int d, int e) {
        return Math.max(Math.max(Math.max(a, b), Math.max(c, d)), e);
    }
}
