// Stand-in: kotlin.ResultKt under its shrunk name: createFailure (a) and throwOnFailure (h).
package unnamed;

public final class i05 {
    private i05() {
    }

    /** createFailure: the failure a result holds in place of a value. */
    public static gb5 a(Throwable exception) {
        return new gb5(exception);
    }

    /** throwOnFailure: rethrows the exception a raw result carries. */
    public static void h(Object result) {
        if (result instanceof gb5) {
            i05.<RuntimeException>rethrow(((gb5) result).exception);
        }
        ResultChecks.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
