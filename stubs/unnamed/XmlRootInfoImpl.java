// Stand-in: the expected root element's name (see XmlRootInfo).
package unnamed;

import javax.xml.namespace.QName;

public final class XmlRootInfoImpl implements XmlRootInfo {
    private final QName name;

    public XmlRootInfoImpl(QName name) {
        this.name = name;
    }

    @Override
    public QName getName() {
        return name;
    }
}
