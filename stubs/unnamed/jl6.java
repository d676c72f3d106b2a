// Stand-in: kotlinx.coroutines' ThreadState of runInterruptible: interrupts the running thread when its job is
// cancelled (invoke) and clears that interrupt when the block ends (o). State C: 0 working, 1 finished,
// 2 interrupting, 3 interrupted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class jl6 implements Function1<Throwable, Unit> {
    public static final long C;

    static {
        try {
            C = qp.a.objectFieldOffset(jl6.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * kotlinx.coroutines' ThreadState sets this handle itself in setup, by registering on the job;
     * this stub has no setup, so B stays null unless assigned.
     */
    public DisposableHandle B;

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (qp.a.compareAndSwapInt(this, C, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (qp.a.compareAndSwapInt(this, C, 0, 1)) {
                    if (B != null) {
                        B.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }
}
