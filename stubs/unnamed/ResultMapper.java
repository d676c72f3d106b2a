// Stand-in: a name the recovery gave to two things: kotlin.jvm.functions.Function1 as a mapping or per-step
// callback, and the shaded Guava AsyncFunction the ads futures map a failure through. Each implementation
// gives one of the two methods; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMapper extends Function1<Object, Object> {
    @Override
    default Object invoke(Object input) {
        return apply(input);
    }

    default PendingFuture apply(Object input) {
        return (PendingFuture) invoke(input);
    }
}
