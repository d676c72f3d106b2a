// Stand-in: the receiver a styled content lambda hands on to its content.
package unnamed;

public interface ContentItem {
}
