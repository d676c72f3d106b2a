// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints under a recovered holder name: a node with its
// modifier, its content given the screen's size (dp) as its constraints (nothing is measured).
package unnamed;

import android.content.res.Configuration;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object contentAlignment, ComposeContentFunction content,
            ComposeScope composer, int changed) {
        Configuration configuration = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources()
                .getConfiguration();
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierElement.EMPTY : modifier, NodeSetter.MODIFIER);
        content.invoke(new BoxConstraintsScope(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.endNode();
    }
}
