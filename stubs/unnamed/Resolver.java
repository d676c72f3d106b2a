// Stand-in: a shrunk index lookup (a lazy layout's key/content-type by index) over a function of the index; also
// xmlutil's deferred type descriptor of a composite's child.
package unnamed;

public class Resolver {
    public final ComposeState block;

    public Resolver(ComposeState block) {
        this.block = block;
    }

    /** As xmlutil's deferred type descriptor of a composite's child: what it is made from. */
    public Key serializer;
    public Scope parent;
    public Scope tagParent;
    public LayoutNode format;
    public boolean canBeAttribute;

    public Resolver(Key serializer, Scope parent, Scope tagParent, LayoutNode format, boolean canBeAttribute) {
        this((ComposeState) null);
        this.serializer = serializer;
        this.parent = parent;
        this.tagParent = tagParent;
        this.format = format;
        this.canBeAttribute = canBeAttribute;
    }

    public Object lookup(Integer index) {
        return block.invoke(index);
    }
}
