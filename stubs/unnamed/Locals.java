// Stand-in: androidx.compose.ui.platform.LocalDensity under a recovered holder name: by default the density of
// the composing context's display.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(0, () -> {
        float density = ((android.content.Context) ComposeScope.current().consume(AndroidLocals.CONTEXT)).getResources()
                .getDisplayMetrics().density;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }
        };
    });

    private Locals() {
    }
}
