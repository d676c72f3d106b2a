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
     * its title and its button, which runs onSecond (unavailable: allow location; empty, MapPromptAction 16: no
     * earthquakes nearby, refresh); onFirst, a lambda capturing nothing, is the notice's own click.
     */
    public static void f(int changed, int defaults, fb2 onFirst, fb2 onSecond, ComposeScope composer,
            UiModifier modifier, boolean compact) {
        boolean empty = onFirst instanceof MapPromptAction && ((MapPromptAction) onFirst).kind == 16;
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "onClick", onFirst), NodeSetter.MODIFIER);
        BodyNodeKt.bodyNode(composer, null, "text", w15.n(empty ? com.dorvaria.app.R.string.personal_risk_local_summary_none
                : com.dorvaria.app.R.string.onboarding_location_title, composer));
        BodyNodeKt.bodyNode(composer, null, "text", w15.n(empty ? com.dorvaria.app.R.string.earthquake_empty_refresh
                : com.dorvaria.app.R.string.onboarding_location_allow, composer), "onClick", onSecond);
        composer.endNode();
    }
}
