// Stand-in: material3's MotionSchemeKeyTokens as the sheet state reads its spec token (see MotionSpec).
package unnamed;

public final class SpringDefaults {
    public static final MotionSpec DefaultSpatial = MotionSpec.DefaultSpatial;

    private SpringDefaults() {
    }
}
