/*
 * Holds two coroutine bodies, chosen by the constructor that built the instance. Kind 0 keeps an
 * fb and a float and awaits state.i(value). Kind 1 keeps an xl0, takes a float delta from each
 * invoke argument, finds a Function2 stored under xp5.e in scrollTarget.a.d.w, and calls it with
 * (0, delta) packed into an ra4. The low 32 bits of that call's ra4 result come back as a Float.
 * create copies the needed state into a new instance, invoke runs it from Unit, and label marks
 * whether the single suspending call has been made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadingSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    /**
     * Holds an fb for kind 0 and an xl0 for kind 1; the casts in create and invokeSuspend depend
     * on this pairing.
     */
    public final Object target;
    /**
     * For kind 0 it is fixed at construction and copied by create; for kind 1 create sets it from
     * the invoke argument on every run.
     */
    public float value;

    public ReadingSuspendFunction(fb state, float value, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.target = state;
        this.value = value;
    }

    public ReadingSuspendFunction(xl0 scrollTarget, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.target = scrollTarget;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 ignores the argument and reuses the stored value.
                return new ReadingSuspendFunction((fb) target, value, completion);
            default:
                {
                    ReadingSuspendFunction copy = new ReadingSuspendFunction((xl0) target, completion);
                    // The argument must be a Number here, or the cast throws ClassCastException.
                    copy.value = ((Number) argument).floatValue();
                    return copy;
                }
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ReadingSuspendFunction) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(unit);
            default:
                {
                    // The delta is boxed back into a Float so create can read it as a Number.
                    float delta = ((Number) argument).floatValue();
                    Continuation continuation = (Continuation) completion;
                    return ((ReadingSuspendFunction) create(Float.valueOf(delta), continuation)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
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
                        fb state = (fb) target;
                        float value = this.value;
                        // Set before the call so that a resumed run only checks the result and
                        // does not call state.i again.
                        this.label = 1;
                        if (state.i(value, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    xl0 scrollTarget = (xl0) target;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        float delta = this.value;
                        yp5 config = scrollTarget.a.d;
                        kq5 key = xp5.e;
                        Object found = config.w.g(key);
                        Function2 scrollBy = (Function2) found;
                        // A missing entry ends the run with the exception built by ut0.e, and no
                        // offset is sent.
                        if (scrollBy == null) {
                            throw ut0.e("Required value was null.");
                        }
                        xm5 axisRange = (xm5) scrollTarget.a.d.c(hq5.w);
                        // Packs x = 0 and y = delta into one offset value.
                        long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
                        ra4 offset = new ra4(packed);
                        // Set before invoking, so a resumption skips straight to decoding the
                        // result.
                        this.label = 1;
                        result = scrollBy.invoke(offset, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The result is read as ra4 whether scrollBy returned it directly or it came
                    // in through resume. Only its low half, the half that carried delta, is
                    // decoded: low bits 0x3F800000 give 1.0f.
                    float consumed = Float.intBitsToFloat((int) (((ra4) result).a & 0xffffffffL));
                    return new Float(consumed);
                }
        }
    }
}
