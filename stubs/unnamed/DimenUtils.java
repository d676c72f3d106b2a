// Stand-in: an R8-merged static bag; here Room's DBUtil.dropFtsSyncTriggers, kotlinx.coroutines'
// asStateFlow and asExecutor, material3's dialog shape token (dialogShapeKey), and
// CompositionLocalConsumerModifierNode.currentValueOf (readLocal); other members belong to other areas.
package unnamed;

import java.util.ArrayList;

public final class DimenUtils {
    public static final String dialogShapeKey = "CornerExtraLarge";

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

    /** kotlinx.coroutines' Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher wrap(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
