// Stand-in: an R8-merged lambda picked by kind; 3 is LazyListScope.items(list)'s contentType for an item index,
// the default contentType (none) of the list's element.
package unnamed;

import java.util.List;

public final class InputConfiguration implements ComposeState {
    public final List<?> items;
    public final int kind;

    public InputConfiguration(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new IllegalArgumentException("InputConfiguration kind " + kind);
        }
        items.get((Integer) index);
        return null;
    }
}
