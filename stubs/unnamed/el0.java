// Stand-in: an applier update block (ComposeUiNode setters, (node, value) -> Unit) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface el0 extends Function2<Object, Object, Object> {
}
