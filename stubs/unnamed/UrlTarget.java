// Stand-in: compose ui text's LinkAnnotation.Url: a link that opens its URL.
package unnamed;

public class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
