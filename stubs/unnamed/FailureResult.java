// Stand-in: kotlin.Result.Failure (the boxed failure of a runCatching) under a recovered name.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
