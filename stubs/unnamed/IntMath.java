// Stand-in for a shrunk arithmetic helper: sums four sizes.
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int accumulate(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
