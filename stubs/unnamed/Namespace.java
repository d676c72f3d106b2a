// Stand-in: the namespace context of the document being decoded (xmlutil's reader's NamespaceContext).
package unnamed;

public final class Namespace {
    public final javax.xml.namespace.NamespaceContext context;

    public Namespace(javax.xml.namespace.NamespaceContext context) {
        this.context = context;
    }
}
