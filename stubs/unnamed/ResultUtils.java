// Stand-in: kotlin.Result's isFailure on a boxed result value, under the name WidgetPrefsStore gives it.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static boolean isFailure(Object value) {
        return ResultValue.isFailure(value);
    }
}
