// Stand-in: a shrunk library's key/value entry in a chain of entries (each knows its parent).
package unnamed;

public class KeyValueNode {
    public final Object key;
    public final Object value;
    public final Object parent;

    public KeyValueNode(Object key, Object value, Object parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
