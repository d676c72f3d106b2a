// Stand-in: the default spring (AnimationSpecKt spring()) that enter/exit transitions use, under a
// recovered name.
package unnamed;

public final class SpecDefaults {
    public static final AnimationSpecValue DEFAULT_SPEC = new AnimationSpecValue() {
    };

    private SpecDefaults() {
    }
}
