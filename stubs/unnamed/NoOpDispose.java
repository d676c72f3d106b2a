// Stand-in: an R8-merged DisposableEffectResult whose dispose does nothing.
package unnamed;

public final class NoOpDispose implements Disposable {
    public final int kind;

    public NoOpDispose(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
