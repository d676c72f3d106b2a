// Stand-in: xmlutil's XmlDescriptor.from as XmlConfig holds it: the element descriptor of a parent's child.
package unnamed;

public interface ChildFactory {
    ChildItem create(Key serializer, Scope parent, Scope tagParent, boolean canBeAttribute, Resolver resolver);
}
