// Stand-in: the transform of combine(f1, f2, f3, f4) { a, b, c, d -> }, a suspend Function4 as compiled
// (kotlin.jvm.functions.Function5 whose last argument is the continuation), invoked as transform.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface CombineTransform extends Function5<Object, Object, Object, Object, Object, Object> {
    default Object transform(Object first, Object second, Object third, Object fourth, Object continuation) {
        return invoke(first, second, third, fourth, continuation);
    }
}
