/*
 * Wraps one new e28 store in an ra6 for each instance, with INSTANCE as the shared one; get
 * returns the value read from holder.w.
 */
package unnamed;

public final class StoreHolder implements oa6 {
    public static final StoreHolder INSTANCE = new StoreHolder();
    public final ra6 holder;

    public StoreHolder() {
        e28 store = new e28();
        this.holder = new ra6(store);
    }

    // Reads the held store without using it.
    public static void load() {
        e28 store = (e28) INSTANCE.holder.w;
    }

    @Override
    public final Object get() {
        return (e28) this.holder.w;
    }
}
