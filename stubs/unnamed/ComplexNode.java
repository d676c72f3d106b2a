// Stand-in: an xmlutil composite descriptor node: a class's element descriptors by element name, in order.
package unnamed;

import java.util.LinkedHashMap;

import javax.xml.namespace.QName;

public class ComplexNode extends XmlNode {
    public final LinkedHashMap<String, XmlNode> children = new LinkedHashMap<>();

    public ComplexNode(QName name) {
        super(name);
    }
}
