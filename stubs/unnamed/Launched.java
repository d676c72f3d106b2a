// Stand-in: the coroutine lambda an effect launches for a Controller: it marks the controller started
// (R8-merged suspend lambda).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Launched extends SuspendLambda implements Function2Lambda {
    private final Controller controller;

    public Launched(Controller controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation<?> create(Object argument, Continuation<?> completion) {
        return new Launched(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Launched) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.started = true;
        return UnitValue.INSTANCE;
    }
}
