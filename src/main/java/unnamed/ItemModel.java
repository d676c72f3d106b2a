package unnamed;

/**
 * A list item that a row shows; lists key its row by its id.
 */
public class ItemModel {
    public final String id;

    public ItemModel(String id) {
        this.id = id;
    }
}
