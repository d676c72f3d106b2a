// Stand-in: Compose's DisposableEffectResult that does nothing on dispose (R8-merged lambda picked by kind).
package unnamed;

public final class NoOp implements Disposable {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
