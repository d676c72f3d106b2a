// Stand-in: an R8-merged Function0 lambda class picked by an int over a captured list; case 0 is the restored
// pager's page count (the list's third element).
package unnamed;

import java.util.List;

public final class ListSelector implements fb2 {
    public final int kind;
    public final List list;

    public ListSelector(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Integer) list.get(2);
        }
        throw new IllegalStateException("ListSelector " + kind);
    }
}
