/*
 * Handles nested scroll callbacks by routing amounts through a bo5 source, and only while enabled
 * is true. n0 returns at once: when source.a.a() is false it passes available through a chain of
 * source calls, otherwise it returns 0. y is a suspend function written as a state machine over a
 * PostFlingContinuation frame, which keeps available across the single suspension at source.a.
 * After that call the result's a field and available go through g47.d, and the outcome is wrapped
 * in a new g47.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NestedFlingConnection implements q54 {
    public final bo5 source;
    /**
     * Mutable, and read at the start of n0 and of the first step of y; the resumed branch of y
     * does not read it again.
     */
    public boolean enabled;

    public NestedFlingConnection(bo5 source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final long n0(int type, long consumed, long available) {
        if (enabled) {
            bo5 source = this.source;
            if (!source.a.a()) {
                // The value from source.h(available) goes through source.e, source.a.e, source.e
                // again and then source.i; type and consumed are not read.
                return source.i(source.e(source.a.e(source.e(source.h(available)))));
            }
        }
        return 0L;
    }

    @Override
    public final Object y(long consumed, long available, Continuation continuation) {
        PostFlingContinuation frame;
        l1: {
            if (continuation instanceof PostFlingContinuation) {
                frame = (PostFlingContinuation) continuation;
                int label = frame.label;
                // A set sign bit marks a frame that was already made for this method, so the bit
                // is cleared and the frame is reused; any other continuation is wrapped in a new
                // frame.
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PostFlingContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        long velocity;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Restored from the frame because the local did not survive the return of
            // COROUTINE_SUSPENDED.
            available = frame.available;
            ResultKt.throwOnFailure(result);
            velocity = ((g47) result).a;
            velocity = g47.d(available, velocity);
        } else {
            ResultKt.throwOnFailure(result);
            boolean enabled = this.enabled;
            velocity = 0L;
            if (enabled) {
                bo5 source = this.source;
                // When source.i is true, source.a is skipped and velocity stays 0 before g47.d.
                if (!source.i) {
                    // Saved before label changes, so a resumed call can read it back in the label
                    // 1 branch.
                    frame.available = available;
                    frame.label = 1;
                    result = source.a(available, frame);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result == suspended) {
                        return suspended;
                    }
                    velocity = ((g47) result).a;
                }
                velocity = g47.d(available, velocity);
            }
        }
        return new g47(velocity);
    }
}
