// Stand-in: AdMob's flag base (a key in a preference store, a default, parse from string, read and store).
package unnamed;

public abstract class slb {
    public final String key;
    public final PreferenceStore store;

    public slb(String key, PreferenceStore store) {
        this.key = key;
        this.store = store;
    }

    /** The default value. */
    public abstract Object a();

    /** The value parsed from its string form. */
    public abstract Object b(String value);

    /** The value cast from a stored object. */
    public abstract Object c(Object value);

    /** The value held now. */
    public abstract Object d();

    /** Holds a new value. */
    public abstract void e(Object value);
}
