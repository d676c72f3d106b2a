// Stand-in: androidx.compose.ui.platform.LocalLayoutDirection under a recovered holder name: by default the
// layout direction of the composing context's configuration.
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class UiLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(0,
            () -> ((Configuration) ComposeScope.current().consume(AndroidLocals.CONFIGURATION)).getLayoutDirection()
                    == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private UiLocals() {
    }
}
