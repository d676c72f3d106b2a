// Stand-in: an AdMob configuration object under its shrunk name (read, no member of it is called).
package unnamed;

public final class n0a {
}
