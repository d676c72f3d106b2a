// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic, built with a default-value
// factory); the composer resolves it (ComposeScope.consume). fj1 is its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey implements fj1, CompositionKey {
    public final int kind;
    private final Function0<?> defaultFactory;

    public CompositionLocalKey(int kind, Function0<?> defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
