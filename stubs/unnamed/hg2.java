// Stand-in: GoogleApi.Settings under a shrunk name; c = DEFAULT_SETTINGS.
package unnamed;

public final class hg2 {
    public static final hg2 c = new hg2();
}
