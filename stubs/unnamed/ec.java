// Stand-in: R8-merged Runnable lambdas picked by kind; 4 runs the captured work (a Runnable or Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ec implements Runnable {
    public final int kind;
    public final Object work;

    public ec(int kind, Object work) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    public void run() {
        if (work instanceof Runnable) {
            ((Runnable) work).run();
        } else if (work instanceof Function0) {
            ((Function0<?>) work).invoke();
        }
    }
}
