// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: the properties a node
// set (w), b = set, c = get (a missing key throws).
package unnamed;

public final class yp5 implements PropertyScope {
    public final EntryMap w = new EntryMap();

    @Override
    public void b(Object key, Object value) {
        w.put(key, value);
    }

    public Object c(Object key) {
        if (!w.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return w.get(key);
    }
}
