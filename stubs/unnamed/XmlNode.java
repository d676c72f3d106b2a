// Stand-in: an xmlutil XmlDescriptor node: the element's qualified (tag) name.
package unnamed;

import javax.xml.namespace.QName;

public class XmlNode {
    private final QName name;

    public XmlNode(QName name) {
        this.name = name;
    }

    public QName qualifiedName() {
        return name;
    }
}
