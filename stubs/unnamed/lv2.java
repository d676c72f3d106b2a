// Stand-in: an R8-outlined string concatenation (prefix + int).
package unnamed;

public final class lv2 {
    private lv2() {
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
