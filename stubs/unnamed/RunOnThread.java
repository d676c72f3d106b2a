// Stand-in: the coroutine lambda that runs an action inside a launched coroutine (R8-merged suspend lambda).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every instance runs action at once and returns Unit; kind is copied into each new instance but
 * never read.
 */
public final class RunOnThread extends SuspendLambda implements Function2Lambda {
    private final Action action;
    private final int kind;

    public RunOnThread(Action action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation<?> create(Object argument, Continuation<?> completion) {
        return new RunOnThread(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunOnThread) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
