// Stand-in: androidx.compose.runtime.Composer (ComposerImpl with its Recomposer). Runs every body (never
// skips), keeps remembered values by position, resolves composition locals and builds the LayoutNode tree;
// a state read while composing recomposes from the root when it is set. tc2, Composer and UiComposer are
// this class under their other names.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeScope {
    /** What rememberedValue returns for a slot not yet filled (Composer.Empty). */
    public static final Object EMPTY = ComposerEmpty.EMPTY;
    private static final ThreadLocal<ComposeScope> CURRENT = new ThreadLocal<>();

    // Every pass builds the tree anew, so the composer always inserts.
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;
    public long compositeKey;
    public int compositeKeyHash;

    // Effects run on the main thread, as the Recomposer's do: started at once there, resumed there after a suspension.
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private Function2<Object, Object, Object> content;
    private LayoutNode root = new LayoutNode();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private String lastSlot;
    private boolean composing;
    private boolean invalid;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The composer running on this thread, for the Kotlin composables that take none. */
    public static ComposeScope current() {
        return CURRENT.get();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Sets the root body, called as (composer, changed), and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    public synchronized void recompose() {
        if (composing) {
            invalid = true;
            return;
        }
        do {
            invalid = false;
            composing = true;
            ComposeScope outer = CURRENT.get();
            CURRENT.set(this);
            try {
                root = new LayoutNode();
                nodes.clear();
                nodes.add(root);
                frames.clear();
                frames.add(new Frame("", true));
                provided.clear();
                used.clear();
                if (content != null) {
                    content.invoke(this, 1);
                }
                slots.keySet().retainAll(used);
            } finally {
                composing = false;
                CURRENT.set(outer);
            }
        } while (invalid);
    }

    void invalidate() {
        recompose();
    }

    // Groups: each one names a position for the slots read inside it.

    public void startGroup(int key) {
        push(String.valueOf(key), false);
    }

    private void push(String key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        frames.add(new Frame(path, node));
        compoundKeyHash = path.hashCode();
        T = compoundKeyHash;
        compositeKey = compoundKeyHash;
        compositeKeyHash = (int) compoundKeyHash;
    }

    /** Closes the innermost group, or with isNode the innermost node as well. */
    public void endGroup(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        compoundKeyHash = frames.get(frames.size() - 1).path.hashCode();
        T = compoundKeyHash;
        compositeKey = compoundKeyHash;
        compositeKeyHash = (int) compoundKeyHash;
    }

    /** Closes the innermost group, or with isNode the innermost node (Composer.end). */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endGroup() {
        endGroup(false);
    }

    public ComposeScope startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Closes a restartable group; the scope keeps the caller's restart block, the whole tree recomposes instead. */
    public ScopeUpdate endRestartGroup() {
        endGroup(false);
        return new ScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    /** Reusable groups (SaveableStateProvider's key): this composer builds every pass anew, so it never reuses. */
    public boolean reusing;
    public int reusingGroup = -1;
    public final GroupReader reader = new GroupReader();

    public void startReusableGroup(Object dataKey) {
        push("reusable:" + dataKey, false);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Whether a body runs: always, this composer never skips. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    // Slots: remembered values by position.

    public Object rememberedValue() {
        Frame f = frames.get(frames.size() - 1);
        lastSlot = f.path + "@" + f.slot++;
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** Reads the next slot and stores value there; true when it differs from what the slot held. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Composition locals.

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((CompositionLocalKey) local).defaultValue();
    }

    /** Provides each (local, value) pair to the bodies run until endProviders. */
    public void startProviders(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            ProvidedLocal p = (ProvidedLocal) v;
            m.put(p.local, p.value);
        }
        provided.add(m);
        startGroup(201);
    }

    public void endProviders() {
        endGroup(false);
        provided.remove(provided.size() - 1);
    }

    /** currentCompositionLocalMap, as the merged home lambda names it. */
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The locals in force here. */
    public LocalMap currentLocalMap() {
        LocalMap m = new LocalMap();
        for (Map<Object, Object> p : provided) {
            m.putAll(p);
        }
        return m;
    }

    // Nodes.

    public void startReusableNode() {
        push("node", true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup(true);
    }

    /** endNode as another recovered caller writes it. */
    public void endNode(boolean node) {
        endNode();
    }

    /** The node being set up (Composer.applier.current). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs block(node, value) on the node being set up (Composer.apply, Updater.set). */
    public void apply(Object value, Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }

    // Composer members under the shrunk names (tc2's) and the older replaceable-group names, for callers that
    // hold the composer as ComposeScope.
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean V(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** currentCompositionLocalMap under a recovered name. */
    public LocalValueMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    // More of tc2's shrunk member names, for callers that hold the composer as ComposeScope (tc2 overrides them alike).
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap, as the TV navigation rail reads it. */
    public CompositionLocalMap currentCompositionLocalMap() {
        CompositionLocalMap m = new CompositionLocalMap();
        m.putAll(currentLocalMap());
        return m;
    }

    // The Composer's members under the shrunk names the tools screen and the screen-content bag call on a
    // ComposeScope (see tc2).
    public Object Q() {
        return rememberedValue();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public void j0() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }
}
