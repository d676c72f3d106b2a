// Stand-in: an R8-merged Function0 lambda class picked by kind; kind 0 retries an activity's failed start by
// recreating it.
package unnamed;

import android.app.Activity;

public final class eo3 implements fb2 {
    private final Object target;
    private final int kind;

    public eo3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) target).recreate();
        return UnitValue.INSTANCE;
    }
}
