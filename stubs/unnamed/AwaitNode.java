// Stand-in: kotlinx.coroutines' AwaitAll.AwaitAllNode: on a deferred's completion, resumes the waiter with the
// failure, or with every value once the last one completes.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class AwaitNode implements Function1<Throwable, Unit> {
    public static final long disposerOffset;
    public final AwaitGroup group;
    public final CancellableContinuationImpl continuation;
    public DisposableHandle handle;
    public volatile AwaitHandle disposer;

    static {
        try {
            disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitNode.class.getField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AwaitNode(AwaitGroup group, CancellableContinuationImpl continuation) {
        this.group = group;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                AwaitHandle d = disposer;
                if (d != null) {
                    d.disposeAll();
                }
            }
        } else if (group.notCompletedCount.decrementAndGet() == 0) {
            ArrayList<Object> values = new ArrayList<>(group.deferreds.length);
            for (AwaitTask deferred : group.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
