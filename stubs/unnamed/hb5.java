// Stand-in: kotlin.Result's exceptionOrNull (a) and isFailure (b) on a raw result, under its shrunk name.
package unnamed;

public final class hb5 {
    private hb5() {
    }

    public static Throwable a(Object result) {
        return result instanceof gb5 ? ((gb5) result).exception : null;
    }

    public static boolean b(Object result) {
        return result instanceof gb5;
    }
}
