// Stand-in: the parent-info type that ComposableFactory and the xml lambdas pass around, under a recovered name
// (xmlutil's SafeParentInfo: the element's annotated name and its default name info).
package unnamed;

public interface ModifierState {
    /** The element's @XmlSerialName values, or null. */
    XmlName xmlName();

    /** The name info used when the element carries no annotated name. */
    Binding defaultBinding();
}
