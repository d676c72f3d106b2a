package unnamed;

/** An entry an app list shows (a kit's catalog item among them); its rows read nothing else of it. */
public class CacheEntry {
    /** A kit catalog entry's stored name and its catalog key (null for a user's own item). */
    public String name;
    public String catalogKey;
    /** The value a merged lambda reads off an entry. */
    public Object value;
    /** A kit item row's status, amount held (count), target quantity and unit key. */
    public KitItemStatus status;
    public Double count;
    public Double quantity;
    public String unit;
    /** A keyed entry: its key, the list of events it removes those of an old key from, and the channel whose
     * listener hears of the change. */
    public Object key;
    public java.util.List target;
    public Dispatcher dispatcher;
}
