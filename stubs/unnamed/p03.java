// Stand-in: a node factory (kotlin Function0 of a LayoutNode) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface p03 extends Function0<Object> {
}
