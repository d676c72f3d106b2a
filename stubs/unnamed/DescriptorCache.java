// Stand-in: xmlutil's FormatCache: element descriptors by (serializer, parent, tag parent, attribute flag) and type
// descriptors by (namespace, serial name), each made by its factory on the first lookup.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorCache {
    private final Map<Object, Object> descriptors = new HashMap<>();

    public NodeResult resolve(KSerializer serializer, ModifierState parentInfo, ModifierState tagParent, boolean canBeAttribute, Function0 factory) {
        return (NodeResult) descriptors.computeIfAbsent(Arrays.asList("desc", serializer, parentInfo, tagParent, canBeAttribute), k -> factory.invoke());
    }

    public ElementResolver create(Locator namespace, SerialDescriptor descriptor, Function0 factory) {
        return (ElementResolver) descriptors.computeIfAbsent(Arrays.asList("type", namespace.getNamespaceURI(), descriptor.getSerialName()), k -> factory.invoke());
    }
}
