// Stand-in: Compose's DisposableEffectScope under a recovered name. Also xmlutil's ParentInfo of a composite's child
// (config, parent descriptor, element index), with whether the element is the @XmlValue child or the
// @XmlOtherAttributes child.
package unnamed;

import java.lang.annotation.Annotation;

import nl.adaptivity.xmlutil.serialization.XmlOtherAttributes;

public class Scope {
    public Config config;
    public ChildState state;
    public int index;
    public boolean valueChild;
    public Boolean otherChild;

    public Scope() {
    }

    /** ParentInfo(config, descriptor, index, overriddenSerializer, elementUseOutputKind) through its defaults mask. */
    public Scope(Config config, ChildState state, int index, Object serializer, Object outputKind, int defaults) {
        this.config = config;
        this.state = state;
        this.index = index;
        this.valueChild = Resolver2.isValue(state.group.lookup, index);
        boolean other = false;
        for (Annotation annotation : state.group.lookup.getElementAnnotations(index)) {
            other |= annotation instanceof XmlOtherAttributes;
        }
        this.otherChild = other;
    }
}
