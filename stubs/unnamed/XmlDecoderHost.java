// Stand-in: xmlutil's XML decode entry as the decoding lambda is given it: the document's reader and module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlReader;

public class XmlDecoderHost {
    private final Registry registry;

    public XmlDecoderHost(SerializersModule module, XmlReader reader) {
        this.registry = new Registry(module, reader);
    }

    public Namespace namespace() {
        return new Namespace(registry.reader.getNamespaceContext());
    }

    public Registry registry() {
        return registry;
    }
}
