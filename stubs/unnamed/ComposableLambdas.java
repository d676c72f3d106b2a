// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a recovered
// name: the lambda is remembered at its position and takes the latest block on each composition.
// Also a material-icons accessor (moreOptions).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposeScope composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposeScope.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.endGroup();
        return lambda;
    }

    public static ComposableLambda composableContent(int key, Object block, ComposeScope composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberBlock(int key, Object block, ComposeScope composer) {
        return composableLambda(key, block, composer);
    }

    /** StateFlow.collectAsState() (see egb.z). */
    public static StateHolder2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposeScope composer) {
        return egb.z(flow, composer);
    }

    public static ComposableLambda rememberLambda(ComposeScope composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered in any composition. */
    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return new ComposableLambda(block, tracked, key);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberComposableLambda(key, block) with the key first. */
    public static ComposableLambda rememberLambda(int key, Object block, ComposeScope composer) {
        return rememberLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, block) under another recovered name. */
    public static ComposableLambda remember(int key, Object block, ComposeScope composer) {
        return rememberLambda(composer, key, block);
    }

    /** A small badge (a text on a container colour). */
    public static void badge(String text, long containerColor, long contentColor, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "text", text, "badge", true);
    }

    /** kotlinx.coroutines' CoroutineScope(context), merged into this bag. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause), merged into this bag. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A tools-screen composable merged under this name (its body is lost): a node with the click. */
    public static void i(fb2 onClick, UiModifier modifier, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, null, "onClick", onClick);
    }

    private static VectorIcon moreOptionsIcon;

    /** Icons.Filled.MoreVert. */
    public static VectorIcon moreOptions() {
        if (moreOptionsIcon == null) {
            moreOptionsIcon = VectorIcon.named("Filled.MoreVert");
        }
        return moreOptionsIcon;
    }

    /** rememberComposableLambda under its shrunk name. */
    public static ComposableLambda P(int key, Object block, ComposeScope composer) {
        return composableLambda(key, block, composer);
    }

    /** StateFlow.collectAsState() as a mutable state. */
    public static MutableStateHolder collectState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposeScope composer) {
        return egb.z(flow, composer);
    }

    /** StateFlow.collectAsState(initial): a state flow always has a value, so initial goes unused. */
    public static StateHolder2 collectStateWithInitial(kotlinx.coroutines.flow.StateFlow<?> flow, Object initial, ComposeScope composer,
            int changed) {
        return egb.z(flow, composer);
    }

    /** The app's item picker: the current item, then one clickable row per item handing it on, and a close. */
    public static void itemPicker(java.util.List<?> items, String selected, ComposeState onSelect, kotlin.jvm.functions.Function0<?> onClose,
            ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "text", selected, "onDismiss", (fb2) onClose::invoke);
        for (Object item : items) {
            BodyNodeKt.bodyNode(composer, null, "text", String.valueOf(item), "onClick", (fb2) () -> onSelect.invoke(item));
        }
    }

    /** rememberComposableLambda(key, block) under the name the TV event card uses. */
    public static ComposableLambda lambda(int key, Object block, ComposeScope composer) {
        return composableLambda(key, block, composer);
    }
}
