// Stand-in: an R8-merged static bag; here kotlinx.coroutines' launch$default (H), material3's HorizontalDivider (f)
// and a modal error sheet (e) (other members belong to other areas).
// Also material-icons' Icons.Filled.ArrowBack (z) and PauseCircle (A) accessors.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ki0 {
    private ki0() {
    }

    public static LaunchedJob H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    private static final mq2 ARROW_BACK = new mq2("Filled.ArrowBack");
    private static final mq2 PAUSE_CIRCLE = new mq2("Filled.PauseCircle");

    /** Icons.Filled.PauseCircle (a paused place's status). */
    public static mq2 A() {
        return PAUSE_CIRCLE;
    }

    /** Icons.Filled.ArrowBack. */
    public static mq2 z() {
        return ARROW_BACK;
    }

    /** The modal error sheet (e) for model, absent when it is null: its title, description and a confirm button that dismisses. */
    public static void e(UiModifier modifier, ErrorModel model, fb2 onDismiss, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1340514245);
        if (model != null) {
            composer.startReusableNode();
            composer.createNode(qa3.p0);
            composer.apply(ModifierElement.with(modifier, "sheet", model), NodeSetter.MODIFIER);
            for (Integer id : new Integer[]{model.title, model.description}) {
                if (id != null) {
                    Text.render(w15.n(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
            }
            m61.A(onDismiss, null, true, null, null, null, null, (scope, c, ch) -> {
                Text.render(w15.n(model.confirmLabel != null ? model.confirmLabel : com.dorvaria.app.R.string.ok, composer), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    /** HorizontalDivider(modifier, thickness, color): a leaf node carrying its color. */
    public static void f(UiModifier modifier, float thickness, long color, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "divider", color), NodeSetter.MODIFIER);
        composer.endNode();
    }

    /** launch(scope, context, start, block) with every argument given. */
    public static LaunchedJob G(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return Coroutines.launch(scope, context, start, block, 0);
    }
}
