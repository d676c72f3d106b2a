/*
 * Runs one suspending step that hands the boxed float target to li.a, in one of two variants
 * picked by kind: kind 0 reads node.P and any other kind reads node.O. create copies node, target
 * and kind into a new instance, invoke builds that instance and starts it with Unit, and
 * invokeSuspend runs a two-state machine keyed on label. In state 0 the value passed to li.a is
 * chosen from kd6.f or node.M by node.N, label moves to 1, and a suspended call resumes into state
 * 1, which only rethrows a delivered failure before returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForecastSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before li.a is called, 1 after; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    /**
     * Selects the node field read before calling li.a: 0 uses node.P, every other value uses
     * node.O.
     */
    public final int kind;
    public final rl6 node;
    public final float target;

    public ForecastSuspendFunction(rl6 node, float target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
        this.target = target;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        int kind = this.kind;
        float target = this.target;
        rl6 node = this.node;
        // Each call yields a fresh instance with label 0, so a finished or suspended run is never
        // re-entered; any kind other than 0 is stored as 1, and the argument is not used.
        switch (kind) {
            case 0:
                return new ForecastSuspendFunction(node, target, completion, 0);
            default:
                return new ForecastSuspendFunction(node, target, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // The scope is only cast; the body never reads it, and both branches do the same
                // thing.
                return ((ForecastSuspendFunction) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ForecastSuspendFunction) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        float target = this.target;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rl6 node = this.node;
        switch (kind) {
            case 0:
                {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        li animation = node.P;
                        // A null node.P leaves nothing to pass to li.a, so the run ends with Unit
                        // and label stays 0.
                        if (animation == null) {
                            return unit;
                        }
                        Float value = new Float(target);
                        // node.N true picks kd6.f; false picks node.M.
                        hk spec = node.N ? kd6.f : node.M;
                        // Set before the call so that, if li.a suspends and later resumes this
                        // continuation, invokeSuspend takes the label 1 branch instead of calling
                        // li.a a second time.
                        this.label = 1;
                        result = li.a(animation, value, spec, null, this, 12);
                        // COROUTINE_SUSPENDED is passed up unchanged; any other result means li.a
                        // finished without suspending, and Unit is returned.
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    return unit;
                }
            default:
                {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Same steps as kind 0, but node.O is the field checked for null and
                        // passed on.
                        li animation = node.O;
                        if (animation == null) {
                            return unit;
                        }
                        Float value = new Float(target);
                        hk spec = node.N ? kd6.f : node.M;
                        this.label = 1;
                        result = li.a(animation, value, spec, null, this, 12);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    return unit;
                }
        }
    }
}
