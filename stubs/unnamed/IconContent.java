// Stand-in: the close icon content of a toolbar (Icon(Icons.Default.Close)) under a recovered holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconContent {
    public static final Function2<Object, Object, Object> CLOSE = (composer, changed) -> {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "icon", "Close");
        return kotlin.Unit.INSTANCE;
    };

    private IconContent() {
    }
}
