// Stand-in: a Modifier.Element of androidx.compose.ui, and CombinedModifier when it joins two modifiers. A
// leaf carries one key and value; the keys text, contentDescription, testTag, onClick, onToggle,
// onValueChange, enabled, selected and checked are what a LayoutNode shows and does, the others (padding,
// size, background...) are kept for what they are.
package unnamed;

import java.util.List;

public class ModifierElement implements ColumnAlignment {
    public static final ModifierElement EMPTY = new ModifierElement((String) null, null);
    public final String key;
    public final Object value;
    final UiModifier outer;
    final UiModifier inner;

    public ModifierElement(String key, Object value) {
        this.key = key;
        this.value = value;
        this.outer = null;
        this.inner = null;
    }

    protected ModifierElement() {
        this((String) null, null);
    }

    /** A node element (ModifierNodeElement): kept in the modifier under its class name. */
    protected ModifierElement(boolean nodeElement) {
        this.key = getClass().getSimpleName();
        this.value = null;
        this.outer = null;
        this.inner = null;
    }

    private ModifierElement(UiModifier outer, UiModifier inner) {
        this.key = null;
        this.value = null;
        this.outer = outer;
        this.inner = inner;
    }

    /** The same elements as modifier, under a subclass's name (a materialized modifier). */
    protected ModifierElement(UiModifier modifier) {
        this(modifier, EMPTY);
    }

    public static Modifier2 join(UiModifier outer, UiModifier inner) {
        if (inner == null || isEmpty(inner)) {
            return (Modifier2) outer;
        }
        if (isEmpty(outer)) {
            return (Modifier2) inner;
        }
        return new ModifierElement(outer, inner);
    }

    /** Adds the key/value element to modifier. */
    public static Modifier2 with(Object modifier, String key, Object value) {
        return join(modifier == null ? EMPTY : (UiModifier) modifier, new ModifierElement(key, value));
    }

    private static boolean isEmpty(UiModifier m) {
        return m instanceof ModifierElement && ((ModifierElement) m).key == null && ((ModifierElement) m).outer == null;
    }

    /** The leaves of modifier, outermost first. */
    public static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierElement) {
            ModifierElement m = (ModifierElement) modifier;
            if (m.outer != null) {
                flatten(m.outer, out);
                flatten(m.inner, out);
            } else if (m.key != null) {
                out.add(m);
            }
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    @Override
    public String toString() {
        return outer != null ? outer + ", " + inner : key == null ? "Modifier" : key + "=" + value;
    }
}
