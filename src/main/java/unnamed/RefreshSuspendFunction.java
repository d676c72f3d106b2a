/*
 * Collects flows from a shared PageSizeHolder until they end, in two variants chosen by kind. Kind
 * 0 collects holder.updates into ld4.y. Any other kind builds a flow from EventSourceFlowLambda
 * over holder.source, passes it and a FlowErrorLambda to p52, and collects the result into ld4.z.
 * create copies the holder and kind into a fresh instance and invoke starts it with Unit.
 * invokeSuspend returns Unit once collect returns, or COROUTINE_SUSPENDED while collection is
 * pending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RefreshSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    /**
     * Not copied: every instance made by create refers to the same holder.
     */
    public final PageSizeHolder holder;

    public RefreshSuspendFunction(PageSizeHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        int kind = this.kind;
        PageSizeHolder holder = this.holder;
        // Any kind other than 0 becomes 1 in the new instance; the argument is not used.
        switch (kind) {
            case 0:
                return new RefreshSuspendFunction(holder, completion, 0);
            default:
                return new RefreshSuspendFunction(holder, completion, 1);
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
                return ((RefreshSuspendFunction) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((RefreshSuspendFunction) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        PageSizeHolder holder = this.holder;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                {
                    int label = this.label;
                    if (label != 0) {
                        // Reached only on resume after collect suspended; a failure delivered in
                        // result is rethrown here, and otherwise the run ends with Unit.
                        if (label == 1) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        Flow updates = holder.updates;
                        ld4 collector = ld4.y;
                        // Set before collecting so the resumed call does not start a second
                        // collection.
                        this.label = 1;
                        if (updates.collect(collector, this) == suspended) {
                            // The marker is stored in unit instead of being returned here, so the
                            // single return below hands COROUTINE_SUSPENDED up; a collect that
                            // finishes without suspending leaves Unit.
                            unit = suspended;
                        }
                    }
                    return unit;
                }
            default:
                {
                    int label = this.label;
                    if (label != 0) {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        EventSource source = holder.source;
                        // A new flow is built on every run, so each collection starts
                        // EventSourceFlowLambda over holder.source afresh.
                        Flow sourceFlow = FlowKt.flow(new EventSourceFlowLambda(source, null));
                        FlowErrorLambda errorHandler = new FlowErrorLambda(3, null);
                        // The collector is attached to the p52 value, not to sourceFlow directly,
                        // so FlowErrorLambda is part of what gets collected.
                        p52 guarded = new p52(2, sourceFlow, errorHandler);
                        ld4 collector = ld4.z;
                        this.label = 1;
                        // Same handling as kind 0: a suspension is passed up through unit, and
                        // completion without suspending returns Unit.
                        if (guarded.collect(collector, this) == suspended) {
                            unit = suspended;
                        }
                    }
                    return unit;
                }
        }
    }
}
