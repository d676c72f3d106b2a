// Stand-in: xmlutil's DeclaredNameInfo (see Binding) read for its annotated name under the name qName.
package unnamed;

import javax.xml.namespace.QName;

public final class NameSpec extends Binding {
    public final QName qName;

    public NameSpec(String serialName, QName qName, boolean isDefaultNamespace) {
        super(serialName, qName, isDefaultNamespace);
        this.qName = qName;
    }
}
