// Stand-in: Compose's lazy list content (LazyListIntervalContent behind LazyColumn/LazyRow): collects the items a
// LazyListScope block adds and composes every one of them in order under one node (nothing is virtualised).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is called as (itemScope, composer, changed). */
    public void addItem(Object key, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    /** items(count, key, contentType, itemContent): itemContent is called as (itemScope, index, composer, changed). */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            items.add(new Object[] {itemKey, itemContent, i});
        }
    }

    /** Runs the list block, then composes the items it added under one node carrying modifier. */
    public static void compose(ComposeScope composer, UiModifier modifier, Function1<Object, Object> content) {
        LazyItems list = new LazyItems();
        content.invoke(list);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierElement.EMPTY : modifier, NodeSetter.MODIFIER);
        for (int i = 0; i < list.items.size(); i++) {
            Object[] item = list.items.get(i);
            int index = (Integer) item[2];
            composer.startMovableGroup(-1, item[0] == null ? "#" + i : item[0]);
            if (index < 0) {
                ((Function3<Object, Object, Object, Object>) item[1]).invoke(list, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(list, index, composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
