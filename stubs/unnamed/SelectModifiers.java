// Stand-in: Modifier.semantics(mergeDescendants, properties) under another recovered holder name (see Semantics); the
// block is run on a receiver so that the content description it sets is the node's.
package unnamed;

import java.util.List;

public final class SelectModifiers {
    private SelectModifiers() {
    }

    public static Modifier2 selectable(UiModifier modifier, boolean mergeDescendants, ComposeState properties) {
        PropertyReceiver receiver = new PropertyReceiver();
        properties.invoke(receiver);
        Modifier2 m = ModifierElement.with(modifier, "semantics", properties);
        Object description = receiver.properties.get("ContentDescription");
        return description instanceof List && !((List<?>) description).isEmpty()
                ? ModifierElement.with(m, "contentDescription", ((List<?>) description).get(0)) : m;
    }
}
