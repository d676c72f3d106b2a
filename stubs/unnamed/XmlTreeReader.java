// Stand-in: xmlutil's XmlRootDescriptor: node 0 is the root type's descriptor, a ComplexNode of its elements
// for a class with elements, else a plain node under the root's tag name.
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class XmlTreeReader {
    private final XmlNode root;

    public XmlTreeReader(Context2 context, SerialDescriptor serial, Descriptor type) {
        if (serial.getKind() == StructureKind.CLASS.INSTANCE && serial.getElementsCount() > 0) {
            ComplexNode node = new ComplexNode(type.name);
            for (int i = 0; i < serial.getElementsCount(); i++) {
                String element = serial.getElementName(i);
                node.children.put(element, new XmlNode(new QName(type.name.getNamespaceURI(), element)));
            }
            root = node;
        } else {
            root = new XmlNode(type.name);
        }
    }

    public XmlNode nodeAt(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("A root descriptor has one element: " + index);
        }
        return root;
    }
}
