// Stand-in: the resume frame of ScopedDensity.withTimeout under its shrunk name (result x, label z, watcher w).
package unnamed;

public final class ad6 extends ls0 {
    public Object x;
    public int z;
    public jz2 w;
    private final ScopedDensity owner;

    public ad6(ScopedDensity owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.x = result;
        this.z |= Integer.MIN_VALUE;
        return owner.withTimeout(0L, RESUMED, this);
    }

    /** The block of a resumed call: the call resumes after it, so it is never run again. */
    static final vb2 RESUMED = (scope, continuation) -> {
        throw new IllegalStateException("resumed block run again");
    };
}
