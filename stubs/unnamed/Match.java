// Stand-in: xmlutil's polymorphic-root match: the name, the child index and the child's descriptor.
package unnamed;

import javax.xml.namespace.QName;

public final class Match {
    public final QName name;
    public final int index;
    public final XmlNode node;

    public Match(QName name, int index, XmlNode node) {
        this.name = name;
        this.index = index;
        this.node = node;
    }
}
