// Stand-in: an item of a map-section list (its owning library is unknown); its row reads nothing of it; also
// xmlutil's XmlMapDescriptor.
package unnamed;

import javax.xml.namespace.QName;

public class MapItem extends ChildItem {
    /** As xmlutil's XmlMapDescriptor: whether its entries are collapsed into the value, its key's name and whether the
     * key is a child of its own. */
    public boolean collapsed;
    public QName keyName;
    public boolean keyChild;

    public boolean hasKeyChild() {
        return keyChild;
    }

    public QName keyName() {
        return keyName;
    }
}
