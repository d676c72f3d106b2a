// Stand-in: the root element an XML decode expects (its QName), under a recovered name.
package unnamed;

import javax.xml.namespace.QName;

public interface XmlRootInfo {
    QName getName();
}
