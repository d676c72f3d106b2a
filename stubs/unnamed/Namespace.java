// Stand-in: the namespace context of the document being decoded (xmlutil's reader's NamespaceContext); also
// xmlutil's Namespace, a prefix bound to a URI (as a context it is its default namespace).
package unnamed;

public final class Namespace implements Locator {
    public final javax.xml.namespace.NamespaceContext context;
    private final String prefix;
    private final String uri;

    public Namespace(javax.xml.namespace.NamespaceContext context) {
        this.context = context;
        this.prefix = "";
        this.uri = null;
    }

    public Namespace(String prefix, String uri) {
        this.context = null;
        this.prefix = prefix;
        this.uri = uri;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceURI() {
        if (context != null) {
            String found = context.getNamespaceURI("");
            return found != null ? found : "";
        }
        return uri;
    }
}
