// Stand-in: xmlutil's XmlPolymorphicDescriptor: whether it is transparent (its options stand in its place) and its
// options' descriptors by serial name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Polymorphic extends ChildItem {
    public boolean transparent;
    public final Map<String, ChildItem> children = new LinkedHashMap<>();

    public boolean isTransparent() {
        return transparent;
    }
}
