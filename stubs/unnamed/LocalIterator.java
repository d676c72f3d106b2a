// Stand-in: xmlutil's ParentInfo: the config, the parent element, the child index, the name info it uses and its
// output kind (mask = the compiled defaults).
package unnamed;

public final class LocalIterator implements ModifierState {
    public final Owner config;
    public final Attributes parent;
    public final int index;
    public final Binding useNameInfo;
    public final Object outputKind;

    public LocalIterator(Owner config, Attributes parent, int index, Binding useNameInfo, Object outputKind, int mask) {
        this.config = config;
        this.parent = parent;
        this.index = index;
        this.useNameInfo = useNameInfo;
        this.outputKind = outputKind;
    }

    @Override
    public XmlName xmlName() {
        return parent.xmlName;
    }

    @Override
    public Binding defaultBinding() {
        return useNameInfo != null ? useNameInfo : new Binding(parent.tagName.getLocalPart(), parent.tagName, false);
    }
}
