// Stand-in: kotlin.ResultKt.createFailure under the name WidgetPrefsStore gives it.
package unnamed;

public final class Volatiles {
    private Volatiles() {
    }

    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }
}
