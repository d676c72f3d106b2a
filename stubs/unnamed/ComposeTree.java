// Stand-in: the screen a Compose host shows (ComposeView under an activity), read as its composed tree: the
// start prints it and tests read it (texts in order, a node by text or tag, its click or value change, a back
// press on a dialog).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTree {
    private static final Map<Object, ComposeTree> HOSTED = new WeakHashMap<>();
    public final UiComposer composer = new UiComposer();

    /** Composes body, called as body(composer, changed) like a restartable composable lambda. */
    public static ComposeTree compose(Function2<Object, Object, Object> body) {
        ComposeTree tree = new ComposeTree();
        tree.composer.setContent(body);
        return tree;
    }

    /**
     * setContent of a host (an activity): its content takes no composer, it finds ComposeScope.current(). Setting
     * content again replaces the host's composition with a new one.
     */
    public static synchronized ComposeTree setContent(Object host, Function0<?> content) {
        ComposeTree tree = new ComposeTree();
        HOSTED.put(host, tree);
        tree.composer.setContent((c, changed) -> content.invoke());
        return tree;
    }

    /** The tree a host set, or null. */
    public static synchronized ComposeTree of(Object host) {
        return HOSTED.get(host);
    }

    public LayoutNode root() {
        return composer.getRoot();
    }

    // The readers hold the composer's lock, which a recomposition (on any thread) holds while it builds the tree.
    public List<String> texts() {
        synchronized (composer) {
            ArrayList<String> out = new ArrayList<>();
            for (LayoutNode n : root().all()) {
                if (n.getText() != null) {
                    out.add(n.getText());
                }
            }
            return out;
        }
    }

    /** The first node showing text, or whose content description or test tag is text; null if none. */
    public LayoutNode find(String text) {
        synchronized (composer) {
            for (LayoutNode n : root().all()) {
                if (text.equals(n.getText()) || text.equals(n.getContentDescription()) || text.equals(n.getTestTag())) {
                    return n;
                }
            }
            return null;
        }
    }

    /**
     * Clicks the node found by text, content description or tag, or else (a button's label) its nearest ancestor that
     * takes a click or a toggle, as a tap there would; false when none takes the click.
     */
    public boolean click(String text) {
        LayoutNode n = find(text);
        if (n == null || n.performClick()) {
            return n != null;
        }
        LayoutNode holder = null;
        synchronized (composer) {
            for (LayoutNode a : root().all()) {
                if (a != n && (a.properties().get("onClick") != null || a.properties().get("onToggle") != null) && a.all().contains(n)) {
                    holder = a;
                }
            }
        }
        return holder != null && holder.performClick();
    }

    /** A back press: runs the dismiss request of the innermost dialog shown; false when none is. */
    public boolean back() {
        List<LayoutNode> all;
        synchronized (composer) {
            all = root().all();
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Object onDismiss = all.get(i).properties().get("onDismiss");
            if (onDismiss != null) {
                ((Function0<?>) onDismiss).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types value into the field found by text, content description or tag, or into the first field after it (a field under its label). */
    public boolean changeValue(String text, Object value) {
        LayoutNode n = find(text);
        List<LayoutNode> all;
        synchronized (composer) {
            all = root().all();
        }
        for (int i = n == null ? all.size() : all.indexOf(n); i < all.size(); i++) {
            if (all.get(i).properties().get("onValueChange") != null) {
                return all.get(i).performValueChange(value);
            }
        }
        return false;
    }

    @Override
    public String toString() {
        synchronized (composer) {
            return root().toString();
        }
    }
}
