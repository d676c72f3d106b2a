/*
 * Never returns normally. It casts the input to FailureException and throws a MappedException
 * carrying the source attempt's code, the failure's message and the failure itself.
 */
package unnamed;

public final class ErrorMapper implements ResultMapper {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public final PendingFuture apply(Object action) {
        FailureException failureException = (FailureException) action;
        AttemptInfo attemptInfo = failureException.source;
        throw new MappedException(attemptInfo.code, failureException.getMessage(), failureException);
    }
}
