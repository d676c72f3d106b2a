// Stand-in: the owner of per-key stores that a Compose node releases by key.
package unnamed;

public interface StoreOwner {
    void release(Object key);
}
