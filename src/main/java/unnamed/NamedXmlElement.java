/*
 * Gives an XML element its qualified name and schema type, on top of ResourceLookup.
 */
package unnamed;

import javax.xml.namespace.QName;

public interface NamedXmlElement extends ResourceLookup {
    QName getQName();

    SchemaType getSchemaType();
}
