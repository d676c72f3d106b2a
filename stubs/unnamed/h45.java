// Stand-in: the map view composable (AndroidView over the maps SDK's view, which is not here) under its shrunk
// name: a node showing the title as its description and holding the controller; onCreated runs on the controller
// when the node is first composed, onUpdate on every composition, onReleased is kept on the node. Also the map's
// location notice (f), whose body is not in the first commit.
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

    /**
     * The location notice (the map's location-unavailable and empty states, whose calls differ only in their actions):
     * its title and its allow button, which runs onSecond; onFirst, a lambda capturing nothing, is kept on the notice.
     */
    public static void f(int changed, int defaults, fb2 onFirst, fb2 onSecond, ComposeScope composer,
            UiModifier modifier, boolean compact) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "onDismiss", onFirst), NodeSetter.MODIFIER);
        BodyNodeKt.bodyNode(composer, null, "text", w15.n(com.dorvaria.app.R.string.onboarding_location_title, composer));
        BodyNodeKt.bodyNode(composer, null, "text", w15.n(com.dorvaria.app.R.string.onboarding_location_allow, composer),
                "onClick", onSecond);
        composer.endNode();
    }
}
