// Stand-in: xmlutil's XmlSerialName.toQName(serialName, parentNamespace): an unset local name takes the serial name,
// an unset namespace (and its prefix) the parent's.
package unnamed;

import javax.xml.namespace.QName;

public final class QNameFactory {
    public static final NameResolver resolver = new NameResolver();

    private QNameFactory() {
    }

    public static QName create(String value, String namespace, String prefix, Locator parent, String serialName) {
        String local = XmlName.UNSET.equals(value) ? serialName : value;
        if (XmlName.UNSET.equals(namespace)) {
            return parent == null ? new QName(local) : new QName(parent.getNamespaceURI(), local, parent.getPrefix());
        }
        return new QName(namespace, local, XmlName.UNSET.equals(prefix) ? "" : prefix);
    }
}
