// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal of an Indication under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gm2 extends CompositionLocalKey {
    public gm2(int kind, Function0<?> defaultFactory) {
        super(kind, defaultFactory);
    }
}
