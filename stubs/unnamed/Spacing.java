// Stand-in: shrunk Compose statics under one name; between is androidx.compose.animation's togetherWith;
// button paddings are material3 ButtonDefaults'; navHost is navigation-compose's NavHost(navController,
// startDestination, modifier, ..., builder) over NavigationHostScope: the graph built once, the current route shown.
package unnamed;

public final class Spacing {
    /** material3 ButtonDefaults' horizontal content padding (dp). */
    public static final float buttonPaddingStart = 24.0F;
    public static final float buttonPaddingEnd = 24.0F;

    /** The empty earthquake list's button labels (their bodies are not in the recovered code): one text, the action's word. */
    public static final ComposeContentFunction filledLabel = (scope, composer, changed) -> label((ComposeScope) composer, com.dorvaria.app.R.string.earthquake_empty_clear_filters);
    public static final ComposeContentFunction outlinedLabel = (scope, composer, changed) -> label((ComposeScope) composer, com.dorvaria.app.R.string.earthquake_empty_refresh);

    private Spacing() {
    }

    private static Object label(ComposeScope composer, int text) {
        ContentSlots.node(composer, ModifierCompanion.INSTANCE, null, "text", StringResources.get(text, composer));
        return gy6.a;
    }

    public static ContentTransform between(SpacingValues enter, SpacingValues exit) {
        return new ContentTransform(enter, exit);
    }
    /** The selection dialog: one node carrying the modifier and the state, holding the title, then the content. */
    public static void SelectionDialog(SelectionState state, ChildNode node, zv3 modifier, SelectionOptions options,
            hb2 onConfirm, hb2 onDismiss, hb2 onCancel, hb2 onSelect, vb2 title, vb2 content, tc2 composer,
            int changed, int changed1) {
        composer.h0(-1020581545);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "state", state), NodeSetter.MODIFIER);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.v().updateScope(new DialogContentLambda(state, node, modifier, options, onConfirm, onDismiss,
                onCancel, onSelect, title, content, changed, changed1, 0));
    }

    public static void navHost(z14 navController, String startDestination, Modifier2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, ComposeState builder, ComposeScope composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeScope.EMPTY) {
            NavigationHostScope graph = new NavigationHostScope(startDestination);
            builder.invoke(graph);
            remembered = graph;
            composer.updateRememberedValue(remembered);
        }
        NavigationHostScope graph = (NavigationHostScope) remembered;
        if (navController.currentDestination() == null) {
            navController.setGraph(graph.startDestination);
        }
        graph.show(navController);
    }

    /** A list's empty state: a node offering its action as the click (the list bag's l). */
    public static void l(kotlin.jvm.functions.Function0<?> onAction, UiModifier modifier, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, null, "emptyState", true, "onClick", onAction);
    }
}
