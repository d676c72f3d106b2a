// Stand-in: the xml element being described, as its parent info is built: its tag name, whether it falls back to the
// default name info, its @XmlSerialName values (or null) and the output kind it asks for.
package unnamed;

import javax.xml.namespace.QName;

public class Attributes {
    public final QName tagName;
    public final boolean useDefault;
    public final XmlName xmlName;
    public final Object policy;

    public Attributes(QName tagName, boolean useDefault, XmlName xmlName, Object policy) {
        this.tagName = tagName;
        this.useDefault = useDefault;
        this.xmlName = xmlName;
        this.policy = policy;
    }

    public QName tagName() {
        return tagName;
    }
}
