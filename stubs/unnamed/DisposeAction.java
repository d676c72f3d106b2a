// Stand-in: R8-merged DisposableEffectResult lambdas picked by kind: 7 and 9 release the captured state, 10
// dismisses the captured dialog.
package unnamed;

import android.app.Dialog;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((Dialog) first).dismiss();
                break;
            default:
                ((Disposable) first).dispose();
        }
    }
}
