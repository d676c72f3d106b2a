// Stand-in: compose ui text's LinkAnnotation (a link's target).
package unnamed;

public abstract class LinkTarget {
}
