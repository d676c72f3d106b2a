// Stand-in: an R8-merged DisposableEffectResult picked by kind: 11 drops a permission group's launcher, 12 removes a
// back handler from its dispatcher.
package unnamed;

public final class SingleDisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public SingleDisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((InputTarget) target).remove();
            return;
        }
        if (kind != 11) {
            throw new IllegalArgumentException("SingleDisposeAction kind " + kind);
        }
        ((PermissionGroupState) target).launcher = null;
    }
}
