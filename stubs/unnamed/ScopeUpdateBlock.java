// Stand-in: an R8-merged composable restart lambda picked by an int; kind 11 re-runs PlatformHelper.renderDrawable
// with the caller's changed bits (forced).
package unnamed;

import android.graphics.drawable.Drawable;

public final class ScopeUpdateBlock implements Function2Lambda {
    public final int changed;
    public final int kind;
    public final PlatformHelper helper;
    public final Drawable drawable;

    public ScopeUpdateBlock(int changed, int kind, PlatformHelper helper, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helper.renderDrawable(drawable, (ComposeScope) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
