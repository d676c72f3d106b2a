// Stand-in: kotlin.Result's isFailure on a boxed result value (a failure is a kotlin.Result$Failure).
package unnamed;

public final class ResultValue {
    private ResultValue() {
    }

    public static boolean isFailure(Object value) {
        return value != null && value.getClass().getName().equals("kotlin.Result$Failure");
    }
}
