// Stand-in: xmlutil's descriptor helpers: the index of a composite's @XmlValue child, and a name with another prefix.
package unnamed;

import java.lang.annotation.Annotation;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlValue;

public final class Resolver2 {
    private Resolver2() {
    }

    /** The first child whose element carries @XmlValue(true), or -1. */
    public static int valueIndex(ChildItem item) {
        SerialDescriptor descriptor = item.group.lookup;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (isValue(descriptor, index)) {
                return index;
            }
        }
        return -1;
    }

    static boolean isValue(SerialDescriptor descriptor, int index) {
        for (Annotation annotation : descriptor.getElementAnnotations(index)) {
            if (annotation instanceof XmlValue && ((XmlValue) annotation).value()) {
                return true;
            }
        }
        return false;
    }

    public static QName qualify(QName name, String prefix) {
        return new QName(name.getNamespaceURI(), name.getLocalPart(), prefix);
    }
}
