// Stand-in: xmlutil's XmlTypeDescriptor: a serial descriptor in a namespace, and its type name info (from the
// type's @XmlSerialName, else its serial name).
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

public final class ElementResolver {
    public final Owner config;
    public final SerialDescriptor descriptor;
    public final Locator namespace;
    public final Binding binding;

    public ElementResolver(Owner config, SerialDescriptor descriptor, Locator namespace) {
        this.config = config;
        this.descriptor = descriptor;
        this.namespace = namespace;
        XmlSerialName annotation = null;
        for (java.lang.annotation.Annotation a : descriptor.getAnnotations()) {
            if (a instanceof XmlSerialName) {
                annotation = (XmlSerialName) a;
            }
        }
        String serialName = descriptor.getSerialName();
        if (annotation == null) {
            this.binding = new Binding(serialName, null, false);
        } else {
            QName name = QNameFactory.create(annotation.value(), annotation.namespace(), annotation.prefix(), namespace, serialName);
            this.binding = new Binding(serialName, name, XmlName.UNSET.equals(annotation.namespace()));
        }
    }
}
