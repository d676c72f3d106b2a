// Stand-in: xmlutil's decoding context for one document: module and reader, namespaces, the root element and
// the per-decode cache.
package unnamed;

import java.util.LinkedHashMap;

public final class Context2 {
    public final Registry registry;
    public final Namespace namespace;
    public final XmlRootInfo root;
    public final LinkedHashMap<Object, Object> cache;

    public Context2(Registry registry, Namespace namespace, XmlRootInfo root, LinkedHashMap<Object, Object> cache) {
        this.registry = registry;
        this.namespace = namespace;
        this.root = root;
        this.cache = cache;
    }
}
