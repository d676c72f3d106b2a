// Stand-in: what an XML decoder host provides to decode with: its serializers module and the xmlutil reader
// positioned on the document.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlReader;

public final class Registry {
    public final SerializersModule module;
    public final XmlReader reader;

    public Registry(SerializersModule module, XmlReader reader) {
        this.module = module;
        this.reader = reader;
    }
}
