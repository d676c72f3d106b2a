// Stand-in: xmlutil's serial-name context for an element: its type descriptor's declared name (nameSpec) and the
// parent element whose namespace an unannotated name takes.
package unnamed;

public final class ResolverContext {
    public final TypeName descriptor;
    public final Parent element;

    public ResolverContext(TypeName descriptor, Parent element) {
        this.descriptor = descriptor;
        this.element = element;
    }

    public static final class TypeName {
        public final NameSpec nameSpec;

        public TypeName(NameSpec nameSpec) {
            this.nameSpec = nameSpec;
        }
    }

    public interface Parent {
        Locator getNamespace();
    }
}
