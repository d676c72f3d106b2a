// Stand-in: a shrunk holder of composables; l is a list entry's row (one node carrying the entry).
package unnamed;

public final class TransportFactory {
    private TransportFactory() {
    }

    public static void l(CacheEntry entry, ComposeScope composer, int changed) {
        ItemRows.row(composer, null, entry, null);
    }
}
