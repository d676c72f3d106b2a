// Stand-in: xmlutil's XmlSerializationPolicy.overrideSerializerOrNull: the serializer registered for the element's
// declared name, or null (no override).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    public final Map<QName, KSerializer> overrides = new HashMap<>();

    public KSerializer lookup(ModifierState parentInfo, ModifierState tagParent) {
        Binding info = parentInfo.defaultBinding();
        return info != null && info.name != null ? overrides.get(info.name) : null;
    }
}
