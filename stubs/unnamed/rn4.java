// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name (see LocalMap).
package unnamed;

import java.util.HashMap;

public class rn4 extends HashMap<Object, Object> implements an0 {
}
