// Stand-in: androidx.compose.ui.platform's LocalContext and LocalConfiguration; the host provides them in
// Compose, so here they default to the activity whose content is composing.
package unnamed;

import android.content.Context;

import androidx.activity.compose.LocalActivity;

public final class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(0, () -> LocalActivity.INSTANCE.getCurrent());
    public static final CompositionLocalKey localContext = CONTEXT;
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey(0,
            () -> ((Context) CONTEXT.defaultValue()).getResources().getConfiguration());

    private AndroidLocals() {
    }
}
