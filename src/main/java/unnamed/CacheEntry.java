package unnamed;

/** An entry an app list shows (a kit's catalog item among them); its rows read nothing else of it. */
public class CacheEntry {
}
