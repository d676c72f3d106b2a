// Stand-in: the map view composable (AndroidView over the maps SDK's view, which is not here) under its shrunk
// name: a node showing the title as its description and holding the controller; onCreated runs on the controller
// when the node is first composed, onUpdate on every composition, onReleased is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h45 {
    public static void j(Object controller, String title, UiModifier modifier, Object onReset,
            Function1<Object, Object> onCreated, Function1<Object, Object> onReleased, Object a, Object b, Object c,
            Object d, Function1<Object, Object> onUpdate, ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(-1783766393);
        boolean created = composer.rememberedValue() != ComposeScope.EMPTY;
        if (!created) {
            composer.updateRememberedValue(controller);
        }
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(ModifierElement.with(modifier, "contentDescription",
                title), "map", controller), "onRelease", onReleased), NodeSetter.MODIFIER);
        composer.endNode();
        if (!created) {
            onCreated.invoke(controller);
        }
        onUpdate.invoke(controller);
        composer.endRestartGroup();
    }

    /** A notice with two actions (the map's location-unavailable and empty states). */
    public static void f(int changed, int defaults, fb2 onFirst, fb2 onSecond, ComposeScope composer,
            UiModifier modifier, boolean compact) {
        BodyNodeKt.bodyNode(composer, modifier, "onClick", onFirst, "onSecondary", onSecond);
    }
}
