// Stand-in: xmlutil's XmlConfig (DEFAULT) under a recovered name: it makes the XML format a decode runs with.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML;

public final class Config {
    public static final Config DEFAULT = new Config();

    private Config() {
    }

    public XML format(SerializersModule module) {
        return new XML(module, builder -> kotlin.Unit.INSTANCE);
    }
}
