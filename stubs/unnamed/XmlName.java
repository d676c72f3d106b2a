// Stand-in: the values of xmlutil's @XmlSerialName (value, namespace, prefix; UNSET marks one not given).
package unnamed;

public final class XmlName {
    public static final String UNSET = "ZXC\u0001VBNBVCXZ";

    private final String value;
    private final String namespace;
    private final String prefix;

    public XmlName(String value, String namespace, String prefix) {
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    public static XmlName of(nl.adaptivity.xmlutil.serialization.XmlSerialName annotation) {
        return new XmlName(annotation.value(), annotation.namespace(), annotation.prefix());
    }

    public String value() {
        return value;
    }

    public String namespace() {
        return namespace;
    }

    public String prefix() {
        return prefix;
    }
}
