// Stand-in: androidx.compose.ui.node.LayoutNode with the semantics a user meets on it: a node of the
// composed tree, its children, its modifier and measure policy, and what its modifier says it shows (text,
// content description, test tag, enabled, selected, checked) and does (click, toggle, value change).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends bm0 {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier = ModifierElement.EMPTY;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** The AndroidView holder of an interop node, else null. */
    public InteropAdapter interopHolder;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** viewConfiguration, under the shrunk name ScopedDensity reads it by. */
    public final g57 X = new g57();

    public Density density = new Density() {
    };
    /** The node's outer coordinator: its measured size. */
    public final NodeCoordinator coordinator = new NodeCoordinator();
    /** The owner the node is attached to (the xml lambdas' config), or null. */
    public Owner owner;

    public Owner owner() {
        return owner;
    }

    /** The node-property elements of the modifier, by key; a later element of a key wins. */
    public Map<String, Object> properties() {
        ArrayList<Object> leaves = new ArrayList<>();
        ModifierElement.flatten(modifier, leaves);
        LinkedHashMap<String, Object> props = new LinkedHashMap<>();
        for (Object leaf : leaves) {
            if (leaf instanceof ModifierElement) {
                ModifierElement e = (ModifierElement) leaf;
                props.put(e.key, e.value);
            }
        }
        return props;
    }

    public String getText() {
        Object text = properties().get("text");
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        return (String) properties().get("contentDescription");
    }

    public String getTestTag() {
        return (String) properties().get("testTag");
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(properties().get("enabled"));
    }

    public Boolean getChecked() {
        return (Boolean) properties().get("checked");
    }

    public Boolean getSelected() {
        return (Boolean) properties().get("selected");
    }

    /** Clicks the node: runs its click handler, or toggles it. False when it has neither or is disabled. */
    public boolean performClick() {
        Map<String, Object> p = properties();
        if (!isEnabled()) {
            return false;
        }
        if (p.get("onClick") != null) {
            ((Function0<?>) p.get("onClick")).invoke();
            return true;
        }
        if (p.get("onToggle") != null) {
            ((Function1<Object, ?>) p.get("onToggle")).invoke(!Boolean.TRUE.equals(p.get("checked")));
            return true;
        }
        return false;
    }

    /** Hands value to the node's value-change handler (typing into a field, moving a slider). */
    public boolean performValueChange(Object value) {
        Object handler = properties().get("onValueChange");
        if (handler == null || !isEnabled()) {
            return false;
        }
        ((Function1<Object, ?>) handler).invoke(value);
        return true;
    }

    /** This node and those under it, depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) {
            out.addAll(c.all());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append("Node");
        for (Map.Entry<String, Object> e : properties().entrySet()) {
            if (e.getValue() instanceof String || e.getValue() instanceof Boolean) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            } else if (e.getKey().startsWith("on")) {
                sb.append(' ').append(e.getKey());
            }
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, indent + "  ");
        }
    }

    /** As the xmlutil format the R8-merged ordering lambdas cast it to: its config. */
    public Config config() {
        return Config.DEFAULT;
    }
}
