// Stand-in: compose foundation's TextLinkScope, which builds a link's click action.
package unnamed;

public final class LinkHost {
}
