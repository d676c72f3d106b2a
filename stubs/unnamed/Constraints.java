// Stand-in: a bring-into-view bounds provider (() -> Rect?) under its recovered name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Constraints extends Function0<Object> {
}
