package unnamed;

import java.util.List;

/**
 * A kit category filter chip of the category row (kind 4): the category at the item's index, selected when it is
 * the active filter, its click handing the category to onSelect. The first commit has no category labels: the chip
 * shows the category's name.
 */
public final class UnitItemLambda implements Function4Lambda {
    public final List<?> entries;
    public final UnitType selected;
    public final ComposeState onSelect;
    public final int kind;

    public UnitItemLambda(List<?> entries, UnitType selected, ComposeState onSelect, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("UnitItemLambda kind " + kind);
        }
        UnitType entry = (UnitType) entries.get((Integer) index);
        fb2 onClick = () -> onSelect.invoke(entry);
        md0.b(entry == selected, onClick, new TextLabelLambda(entry.name(), 7), null, false, null, null, null, null, null,
                (ComposeScope) composer, 384, 4088);
        return UnitValue.INSTANCE;
    }
}
