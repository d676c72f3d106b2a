// Stand-in: the resume frame of ScopedDensity.withTimeoutOrNull under its shrunk name (result w, label y).
package unnamed;

public final class bd6 extends ls0 {
    public Object w;
    public int y;
    private final ScopedDensity owner;

    public bd6(ScopedDensity owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.w = result;
        this.y |= Integer.MIN_VALUE;
        return owner.withTimeoutOrNull(0L, ad6.RESUMED, this);
    }
}
