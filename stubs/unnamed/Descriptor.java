// Stand-in: xmlutil's type descriptor for the root: the serial descriptor and the tag name it is read under.
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Descriptor {
    public final SerialDescriptor serial;
    public final QName name;

    public Descriptor(SerialDescriptor serial, QName name) {
        this.serial = serial;
        this.name = name;
    }
}
