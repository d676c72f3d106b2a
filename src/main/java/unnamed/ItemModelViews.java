package unnamed;

/** The row of an item model: one node carrying the modifier, the item and its click. */
public final class ItemModelViews {
    private ItemModelViews() {
    }

    public static void itemRow(ItemModel item, BlockingAction onClick, Modifier2 modifier, ComposeScope composer, int changed) {
        ItemRows.row(composer, modifier, item, onClick);
    }
}
