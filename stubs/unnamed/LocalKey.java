// Stand-in: a ProvidableCompositionLocal (see CompositionLocalKey) under a recovered name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(int kind, Function0<?> defaultFactory) {
        super(kind, defaultFactory);
    }
}
