// Stand-in: a shrunk one-method interface that clears a store it is given.
package unnamed;

public interface ClearableStore {
    void clearStore(Clearable store);
}
