// Stand-in: R8-merged DisposableEffectResult lambdas picked by kind: 13 stops a ConditionWatcher, 15 clears the
// keep-screen-on flag of an Activity's window; others hold their value only.
package unnamed;

import android.app.Activity;

public final class TaggedWrapper implements Disposable {
    public final int kind;
    public final Object value;

    public TaggedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((ConditionWatcher) value).stop();
        } else if (kind == 15 && value != null && ((Activity) value).getWindow() != null) {
            ((Activity) value).getWindow().clearFlags(128);
        }
    }
}
