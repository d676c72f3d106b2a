// Stand-in: Compose's DelegatableNode helpers under a recovered name: invalidateMeasurement (the stand-in
// measures nothing and builds the tree anew on each pass, so there is nothing to invalidate), requireLayoutNode
// and requireCoordinator (the attached node's layout node and its coordinator); i and j are app list rows
// merged under the same holder.
package unnamed;

public final class NodeChainUtils {
    public static void invalidateNode(NodeLink node) {
    }

    /** Guava's Preconditions.checkElementIndex (shaded): the index, when 0 <= index < size. */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static LayoutNode requireLayoutNode(NodeLink node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static NodeCoordinator requireCoordinator(NodeLink node, int kind) {
        return requireLayoutNode(node).coordinator;
    }

    /** A list entry's row (an app composable under this holder): one node carrying the entry. */
    public static void i(CacheEntry entry, Modifier2 modifier, ComposeScope composer, int changed) {
        ItemRows.row(composer, modifier, entry, null);
    }

    /** A list entry's row with its value, enabled state and three actions (the first its click). */
    public static void render(CacheEntry entry, long value, boolean enabled, Action first, Action second, Action third,
            ComposeScope composer, int changed) {
        Modifier2 m = ModifierElement.with(ModifierElement.with(null, "value", value), "enabled", enabled);
        ItemRows.row(composer, ModifierElement.with(ModifierElement.with(m, "second", second), "third", third), entry,
                first);
    }

    /** A map item's row (an app composable under this holder): one node carrying the item. */
    public static void j(MapItem item, Modifier2 modifier, ComposeScope composer, int changed) {
        ItemRows.row(composer, modifier, item, null);
    }

    /** Glance's GlanceModifier.cornerRadius(dp) under its shrunk name. */
    public static WidgetModifier C(WidgetModifier modifier, float radius) {
        return WidgetModifiers.cornerRadius(modifier, radius);
    }

    /** The TV navigation rail's header label, shown while the rail is expanded: the app's name. */
    public static final ComposeContentFunction EXPANDED_CONTENT = (scope, composer, changed) -> {
        Text.render(StringResources.get(com.dorvaria.app.R.string.app_name, (ComposeScope) composer), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };
}
