// Stand-in: an R8-merged lambda instance picked by kind, holding the object it was made for.
package unnamed;

public final class IndexedReceiver {
    public final int kind;
    public final Object owner;

    public IndexedReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
