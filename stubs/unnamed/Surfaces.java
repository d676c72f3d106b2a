// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content): a node of the shape and colour holding its content. The five-argument surface is
// androidx.compose.foundation.layout.BoxWithConstraints: a node with its modifier, its content given the screen's
// size (dp) as its constraints (nothing is measured).
package unnamed;

import android.content.res.Configuration;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, aw5 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(nf4.t(modifier != null ? modifier : ModifierCompanion.INSTANCE, color, shape), NodeSetter.MODIFIER);
        content.invoke(composer, 0);
        composer.endNode();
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
