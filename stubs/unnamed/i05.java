// Stand-in: kotlin.ResultKt under its shrunk name: createFailure (a) and throwOnFailure (h); f is an icon accessor of the same holder.
package unnamed;

public final class i05 {
    private static final mq2 BAR_CHART = new mq2("Filled.BarChart");

    private i05() {
    }

    /** Icons.Filled.BarChart (material-icons accessor under the same shrunk holder). */
    public static mq2 f() {
        return BAR_CHART;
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
