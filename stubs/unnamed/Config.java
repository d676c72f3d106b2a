// Stand-in: xmlutil's XmlConfig (DEFAULT) under a recovered name: it makes the XML format a decode runs with.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML;

public final class Config {
    public static final Config DEFAULT = new Config();

    /** The serialization policy and the element descriptor factory that child ordering reads. */
    public final Policy policy = new Policy();
    public final ChildFactory factory = (serializer, parent, tagParent, canBeAttribute, resolver) -> parent.state.child(parent.index);

    private Config() {
    }

    public XML format(SerializersModule module) {
        return new XML(module, builder -> kotlin.Unit.INSTANCE);
    }
}
