// Stand-in: kotlin.Result.Failure (runCatching's failure) under the TV activity's name.
package unnamed;

public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
