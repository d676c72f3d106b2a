// Stand-in: xmlutil's Namespace (a prefix and its namespace URI) under a recovered name; Namespace implements it.
package unnamed;

public interface Locator {
    String getPrefix();

    String getNamespaceURI();
}
