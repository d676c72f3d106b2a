// Stand-in: an R8-merged static bag; here Room's DBUtil.dropFtsSyncTriggers, kotlinx.coroutines'
// asStateFlow and asExecutor, material3's dialog shape token (dialogShapeKey), and
// CompositionLocalConsumerModifierNode.currentValueOf (readLocal); other members belong to other areas.
// Also the app's info icon button and info bottom sheet.
package unnamed;

import java.util.ArrayList;

public final class DimenUtils {
    public static final String dialogShapeKey = "CornerExtraLarge";

    /** dp to whole pixels at the context's display density. */
    public static int dpToPx(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private DimenUtils() {
    }

    public static void prepareConnection(Connection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** MutableStateFlow.asStateFlow(). */
    public static DraftFlow asReadOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return DraftFlow.of(flow);
    }

    public static DraftFlow readOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return asReadOnly(flow);
    }

    public static DraftFlow toDraftFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return DraftFlow.of(flow);
    }

    /** kotlinx.coroutines' CoroutineDispatcher.asExecutor(). */
    public static java.util.concurrent.Executor asExecutor(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher);
    }

    /** A node's value of a composition local: what its layout node's locals provide, else the local's default. */
    public static Object readLocal(NodeLink node, Object local) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode != null && layoutNode.localMap instanceof java.util.Map
                && ((java.util.Map<?, ?>) layoutNode.localMap).containsKey(local)) {
            return ((java.util.Map<?, ?>) layoutNode.localMap).get(local);
        }
        return ((CompositionLocalKey) local).defaultValue();
    }

    /** The app's info icon button (IconButton with Icons.Outlined.Info): a node with its click handler. */
    public static void infoButton(fb2 onClick, Modifier2 modifier, float size, float iconSize, long tint, long background,
            ComposeScope composer, int changed, int defaults) {
        Modifier2 m = ModifierElement.with(ModifierElement.with(modifier, "icon", CardComposables.infoIcon().getName()),
                "contentDescription", StringResources.get(com.dorvaria.app.R.string.risk_center_info, composer));
        Boxes.box(ModifierElement.with(m, "onClick", onClick), composer, 0);
    }

    /** The app's info bottom sheet: its title, subtitle and each item's title, extra text and description, closed by
     *  onDismiss (the sheet's dismiss and its close button). */
    public static void infoSheet(int titleRes, java.util.List<?> items, fb2 onDismiss, Modifier2 modifier, int subtitleRes,
            Object footer, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "sheet", "info"), "onDismiss", onDismiss),
                NodeSetter.MODIFIER);
        text(StringResources.get(titleRes, composer), composer);
        text(StringResources.get(subtitleRes, composer), composer);
        for (Object o : items) {
            InfoSheetItem item = (InfoSheetItem) o;
            IconViews.icon(item.icon, null, null, item.tint == null ? 0L : item.tint.value, composer, 0, 0);
            text(StringResources.get(item.titleRes, composer), composer);
            if (item.extra != null) {
                text(item.extra, composer);
            }
            text(StringResources.get(item.descriptionRes, composer), composer);
        }
        Boxes.box(ModifierElement.with(ModifierElement.with(null, "text",
                StringResources.get(com.dorvaria.app.R.string.info_guide_close, composer)), "onClick", onDismiss), composer, 0);
        composer.endNode();
    }

    private static void text(String s, ComposeScope composer) {
        Text.render(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** kotlinx.coroutines' Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher wrap(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** kotlin.AutoCloseable.closeFinally: closes the statement, adding a close failure to the pending one. */
    public static void closeStatement(Statement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
