// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent as called from Java: content is a
// composable lambda called as (composer, changed).
package unnamed;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        ComponentActivityKt.setContent(activity, null, () -> {
            body.invoke(ComposeScope.current(), 0);
            return Unit.INSTANCE;
        });
    }
}
