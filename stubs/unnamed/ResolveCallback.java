// Stand-in: xmlutil's XmlDescriptor.from(serializer, parentInfo, tagParent, canBeAttribute) as a cache's factory: the
// element's descriptor, named by its parent's name info (else the serializer's serial name).
package unnamed;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class ResolveCallback implements Function0<Object> {
    private final KSerializer serializer;
    private final ModifierState parentInfo;
    private final ModifierState tagParent;
    private final LayoutNode node;
    private final boolean canBeAttribute;

    public ResolveCallback(KSerializer serializer, ModifierState parentInfo, ModifierState tagParent, LayoutNode node, boolean canBeAttribute) {
        this.serializer = serializer;
        this.parentInfo = parentInfo;
        this.tagParent = tagParent;
        this.node = node;
        this.canBeAttribute = canBeAttribute;
    }

    @Override
    public Object invoke() {
        Binding info = parentInfo.defaultBinding();
        QName name = info != null && info.name != null ? info.name
                : new QName(info != null && info.serialName != null ? info.serialName : serializer.getDescriptor().getSerialName());
        return new NodeHolder(parentInfo, name);
    }
}
