// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure) and Result's isFailure / exceptionOrNull on a raw result, under the name the recovered code gives it.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Result.success(value): a successful raw result is the value itself. */
    public static Object wrap(Object value) {
        return value;
    }
}
