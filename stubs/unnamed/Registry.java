// Stand-in: what an XML decoder host provides to decode with: its serializers module and the xmlutil reader
// positioned on the document; INSTANCE is the empty module alone.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlReader;

public final class Registry {
    /** The empty serializers module with no reader: what a lookup outside any decoder resolves in. */
    public static final Registry INSTANCE = new Registry(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), null);

    public final SerializersModule module;
    public final XmlReader reader;

    public Registry(SerializersModule module, XmlReader reader) {
        this.module = module;
        this.reader = reader;
    }
}
