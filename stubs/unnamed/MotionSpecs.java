// Stand-in: material3 MotionSchemeKt.value(token) under a recovered holder name: the token's spring, remembered.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringConfig rememberSpring(MotionSpec token, ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old instanceof SpringConfig) {
            return (SpringConfig) old;
        }
        SpringConfig spring = new SpringConfig(token.dampingRatio, token.stiffness);
        composer.updateRememberedValue(spring);
        return spring;
    }
}
