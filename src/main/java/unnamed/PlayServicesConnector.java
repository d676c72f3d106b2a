/*
 * Produces a future result for q1a. It checks Google Play services availability against a minimum
 * version, and only for status 0 or 2 starts a gqa task on t49.a that receives result. The pending
 * result is transformed by a2a variant 1 on timeoutScheduler. It is then bounded on executor by a
 * millisecond timeout read from the qp8.D1 flag. Any Throwable is routed to a2a variant 0.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlayServicesConnector implements q1a {
    public final ex7 source;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final s49 timeoutScheduler;
    public final boolean forceRefresh;
    public final boolean allowSignIn;

    public PlayServicesConnector(ex7 source, Context context, ScheduledExecutorService executor, s49 timeoutScheduler, int i, boolean forceRefresh, boolean allowSignIn) {
        this.source = source;
        this.context = context;
        this.executor = executor;
        this.timeoutScheduler = timeoutScheduler;
        this.forceRefresh = forceRefresh;
        this.allowSignIn = allowSignIn;
    }

    @Override
    public final oi3 a() {
        u49 result = new u49();
        n0a config = bg8.g.a;
        kg2 availability = kg2.b;
        Context context = this.context;
        // 12451000 is the minimum Google Play services version required.
        int status = availability.b(context, 12451000);
        // For any other status no task is started here to complete result.
        if (status == 0 || status == 2) {
            t49.a.execute(new gqa(this.source, context, result));
        }
        dqa pending = dqa.s(result);
        a2a transform = new a2a(this, 1);
        s49 timeoutScheduler = this.timeoutScheduler;
        opa transformed = r55.C(pending, transform, timeoutScheduler);
        jp8 timeoutFlag = qp8.D1;
        // The timeout is read from the flag on every call to a, not once at construction.
        return r55.y((dqa) r55.A(transformed, (Long) ai8.e.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.executor), Throwable.class, new a2a(this, 0), timeoutScheduler);
    }

    @Override
    public final int d() {
        return 40;
    }
}
