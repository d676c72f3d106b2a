// Stand-in: xmlutil's XmlSerializationPolicy name mapping (serialTypeNameToQName, as the default policy does it):
// a serial name without an annotated name becomes its last dotted part in the parent's namespace.
package unnamed;

import javax.xml.namespace.QName;

public class QNameResolver {
    public QName resolve(NameSpec name, Locator parentNamespace) {
        String serialName = name.serialName;
        String local = serialName.substring(serialName.lastIndexOf('.') + 1);
        return new QName(parentNamespace.getNamespaceURI(), local, parentNamespace.getPrefix());
    }
}
