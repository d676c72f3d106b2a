// Stand-in: an R8-merged Function0 lambda class picked by kind; kind 0 calls a function reference with no
// arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wj3 implements fb2 {
    private final Object reference;
    private final int kind;

    public wj3(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) reference).invoke();
        return UnitValue.INSTANCE;
    }
}
