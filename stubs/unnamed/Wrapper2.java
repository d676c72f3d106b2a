// Stand-in: R8-merged Function1 lambdas picked by kind; 25 maps an index to f(items[index]) (a lazy list's
// contentType per item).
package unnamed;

import java.util.List;

public final class Wrapper2 implements ComposeState {
    public final int kind;
    public final Object first;
    public final Object second;

    /** xmlutil's map entry descriptor of a map (the format and the map descriptor). */
    public Wrapper2(LayoutNode format, MapItem map) {
        this(-1, format, map);
    }

    public Wrapper2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 25:
                return ((ComposeState) first).invoke(((List) second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("Wrapper2 kind " + kind);
        }
    }
}
