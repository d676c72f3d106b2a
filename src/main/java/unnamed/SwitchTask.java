/*
 * Runs one of many small actions chosen by kind, each reading its two inputs from first and second
 * with casts specific to that kind. Most kinds forward a value to a callback, start an activity or
 * hand work to ki0.H, and then return the shared gy6.a value. The others build and return a result
 * instead: kind 4 a packed position, kind 13 a child ordering Plan, kind 14 a description string,
 * kind 17 name tables, and the rest holders, wrappers or a lookup result. The objects in first and
 * second must match the kind, or the casts in invoke throw ClassCastException when it runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

public final class SwitchTask implements BlockingAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 18 falls to the default branch.
     */
    public final int kind;
    /**
     * Input whose type depends on kind; nothing is checked until invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the link-opening action, kind 5; the host argument is not stored, only the range and
     * the opener are kept.
     */
    public SwitchTask(LinkHost linkHost, LinkRange linkRange, UriOpener uriOpener) {
        this.kind = 5;
        this.first = linkRange;
        this.second = uriOpener;
    }

    /**
     * Dispatches on kind; branches that only cause effects return the same gy6.a value held in
     * unit.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        gy6 unit = gy6.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) first;
                CacheEntry cacheEntry = (CacheEntry) second;
                if (!jr3.k(cacheKey, cacheEntry.key)) {
                    // A missing dispatcher or listener is skipped, so the dispatch can happen with
                    // nobody notified of the change.
                    CacheActions.dispatch(cacheEntry.target, new DispatchingFunction(29, cacheKey));
                    Dispatcher dispatcher = cacheEntry.dispatcher;
                    if (dispatcher != null) {
                        Listener listener = dispatcher.listener;
                        if (listener != null) {
                            listener.onChange(dispatcher, null);
                        }
                    }
                }
                return unit;
            case 1:
                FlowScope flowScope = (FlowScope) first;
                ki0.H(flowScope, null, null, new ContextAction((Context) second, null, 8), 3);
                return unit;
            case 2:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code comes from the text's hash, or 0 when there is no text, so
                // different texts get distinct PendingIntents while the same text reuses one; the
                // flags 201326592 are FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
                ClassificationActions.start(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return unit;
            case 3:
                ki0.H((FlowScope) first, null, nu0.UNDISPATCHED, new ComposeTask((ComposeState) second, null, 9), 1);
                return unit;
            case 4:
                GestureState gestureState = (GestureState) first;
                // The high 32 bits of touchSize are read below as an int width, used as a
                // tolerance for how far x may be moved.
                long touchSize = ((aw2) ((vz3) second).getValue()).a;
                FloatUtils dragStart = gestureState.dragStart();
                // Both halves hold a NaN float: no position.
                long result = 0x7fc000007fc00000L;
                // Any missing piece leaves result as the NaN pair: no drag start, missing or empty
                // text, a null mode, or no layout, holder or layout text.
                if (dragStart != null) {
                    long startPosition = dragStart.packedValue;
                    TextContent textContent = gestureState.text();
                    if (textContent != null && textContent.text.length() != 0) {
                        Mode mode = (Mode) gestureState.mode.getValue();
                        int branch = mode != null ? ModeMap.$SwitchMap$unnamed$Mode[mode.ordinal()] : -1;
                        if (branch != -1) {
                            long offset;
                            // Branches 1 and 2 read the high 32 bits of the selection and branch 3
                            // the low 32 bits; any other mapped branch fails through
                            // EdgeInsetsSpec.fail and returns null.
                            if (branch == 1 || branch == 2) {
                                offset = gestureState.textValue().selection >> 32;
                                int marker = SelectionRange.marker;
                            } else if (branch != 3) {
                                EdgeInsetsSpec.fail();
                                return null;
                            } else {
                                offset = gestureState.textValue().selection & 0xffffffffL;
                                int marker = SelectionRange.marker;
                            }
                            int textOffset = (int) offset;
                            LayoutHolder layoutHolder = gestureState.layout;
                            if (layoutHolder != null) {
                                LayoutInfo info = layoutHolder.layoutInfo();
                                if (info != null) {
                                    LayoutHolder currentHolder = gestureState.layout;
                                    if (currentHolder != null) {
                                        TextContent layoutText = (TextContent) currentHolder.state.value;
                                        if (layoutText != null) {
                                            // The offset is mapped through offsetMapping and
                                            // clamped to 0 through the text length, so a mapped 12
                                            // on a 10-character text becomes 10.
                                            int index = ThemePreview.clampInt(gestureState.offsetMapping.map(textOffset), 0, layoutText.text.length());
                                            // Converts the drag start to local coordinates and
                                            // reads x as the float stored in its high 32 bits.
                                            float x = Float.intBitsToFloat((int) (info.toLocal(startPosition) >> 32));
                                            ej6 layoutResult = info.result;
                                            kx3 paragraph = layoutResult.b;
                                            int line = paragraph.d(index);
                                            float left = layoutResult.e(line);
                                            float right = layoutResult.f(line);
                                            // x is clamped between the line's two horizontal
                                            // bounds, ordered by min and max so it works whichever
                                            // bound is larger.
                                            float clampedX = ThemePreview.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // The position is kept when aw2.a(touchSize, 0L) holds
                                            // or x lies within half the width of the clamped x;
                                            // for example width 41 gives 20 by integer division,
                                            // so x 130 clamped to 100 is 30 away and result stays
                                            // NaN.
                                            if (aw2.a(touchSize, 0L) || !(Math.abs(x - clampedX) > ((int) (touchSize >> 32)) / 2)) {
                                                float top = paragraph.f(line);
                                                // The y value is midway between the line's two
                                                // vertical values from paragraph.f and paragraph.b.
                                                float centerY = ((paragraph.b(line) - top) / 2.0f) + top;
                                                // Packs clampedX into the high and centerY into the
                                                // low 32 bits; the mask stops a negative float's
                                                // sign extension from overwriting the x bits.
                                                result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new FloatUtils(result);
            case 5:
                LinkRange linkRange = (LinkRange) first;
                UriOpener uriOpener = (UriOpener) second;
                LinkTarget linkTarget = (LinkTarget) linkRange.item;
                // Only URL targets are opened; any other link target does nothing.
                if (linkTarget instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) linkTarget).url;
                        // getClass raises a NullPointerException before the URL is used when
                        // uriOpener is null.
                        uriOpener.getClass();
                        try {
                            // When no activity handles the VIEW intent, the exception is rethrown
                            // as IllegalArgumentException and caught just below, so a link that
                            // cannot open is dropped and the unit value is still returned.
                            uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(StringUtils2.concat("Can't open ", url, "."), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            case 6:
                ComposeState themeCallback = (ComposeState) first;
                themeCallback.invoke((ThemeMode) second);
                return unit;
            case 7:
                StateLink.bind((vz3) first, (vz3) second);
                return unit;
            case 8:
                ComposeState snapshotCallback = (ComposeState) first;
                fw3 snapshot = (fw3) second;
                snapshotCallback.invoke(new Wrapper(snapshot));
                return unit;
            case 9:
                ComposeState eventCallback = (ComposeState) first;
                eventCallback.invoke((Event) second);
                return unit;
            case 10:
                ComposeState pointerCallback = (ComposeState) first;
                pointerCallback.invoke((Pointer) second);
                return unit;
            case 11:
                ComposeState windowCallback = (ComposeState) first;
                nc2 window = (nc2) second;
                windowCallback.invoke(new WindowWrapper(window));
                return unit;
            case 12:
                Holder holder = (Holder) first;
                Observer observer = (Observer) second;
                ((MapActions) holder.value).attach(observer);
                return unit;
            case 13:
                // Builds a Plan for the group's children: with a stored order collection it places
                // items from it, lets the policy reconcile it and sorts the children into one
                // sequence with constraints; with no order it creates each child by index and
                // records only the value and other indices.
                ChildState childState = (ChildState) first;
                LayoutNode node = (LayoutNode) second;
                GroupState groupState = childState.group;
                ResourceLookup lookup = groupState.lookup;
                Collection collection = (Collection) groupState.order.getValue();
                if (collection != null) {
                    int count = childState.childCount();
                    ChildItem[] items = new ChildItem[count];
                    Policy policy = node.config().policy;
                    Ordering ordering = new Ordering();
                    // ordering starts at Integer.MAX_VALUE when the policy is auto polymorphic and
                    // at -3 otherwise; the Plan reports a remaining MAX_VALUE as -3.
                    ordering.value = policy.isAutoPolymorphic() ? Integer.MAX_VALUE : -3;
                    Ordering otherOrdering = new Ordering();
                    otherOrdering.value = -3;
                    Iterable iterable = (Iterable) collection;
                    for (Object element : ListUtils.toNodes(iterable, childState.childCount())) {
                        ItemNode itemNode = (ItemNode) element;
                        itemNode.getClass();
                        // Each root is expanded by collect into a list that starts with the root,
                        // and every node in that list is placed into items.
                        boolean[] visited = new boolean[ListUtils.maxIndex(itemNode) + 1];
                        ArrayList nodes = new ArrayList();
                        nodes.add(itemNode);
                        ListUtils.collect(itemNode, visited, nodes);
                        int size = nodes.size();
                        for (int k = 0; k < size; k++) {
                            ChildState.place((ItemNode) nodes.get(k), items, node, childState, ordering, policy, otherOrdering);
                        }
                    }
                    List itemList = Sorting.asList(items);
                    Iterator iterator = itemList.iterator();
                    // The iterator first scans items for a null slot and, if one is found, logs an
                    // error and returns null; only after a full scan do the reconcile and sort
                    // below run.
                    while (true) {
                        if (!iterator.hasNext()) {
                            // When the policy returns a different collection, items are cleared
                            // and placed again from it with the same ordering objects; the notice
                            // goes to standard output.
                            Collection updated = policy.reconcile(collection, itemList);
                            if (!collection.equals(updated)) {
                                System.out.println((Object) "Order constraints updated for validity");
                                Sorting.fill(0, count, null, items);
                                for (Object element : ListUtils.toNodes((Iterable) updated, childState.childCount())) {
                                    ItemNode itemNode = (ItemNode) element;
                                    itemNode.getClass();
                                    boolean[] visited = new boolean[ListUtils.maxIndex(itemNode) + 1];
                                    ArrayList nodes = new ArrayList();
                                    nodes.add(itemNode);
                                    ListUtils.collect(itemNode, visited, nodes);
                                    int size = nodes.size();
                                    for (int k = 0; k < size; k++) {
                                        ChildState.place((ItemNode) nodes.get(k), items, node, childState, ordering, policy, otherOrdering);
                                    }
                                }
                            }
                            Sorting.validate(items);
                            List children = Sorting.asList(items);
                            // Roots come from the reconciled collection, which equals the original
                            // when nothing changed.
                            List roots = ListUtils.toNodes((Iterable) updated, childState.childCount());
                            lookup.getClass();
                            IntPairList constraints = new IntPairList(children.size());
                            int total = lookup.count();
                            ItemNode[] itemNodes = new ItemNode[total];
                            ArrayList trailingNodes = new ArrayList(lookup.count());
                            ArrayList leadingNodes = new ArrayList(lookup.count());
                            Iterator rootIterator = roots.iterator();
                            while (true) {
                                if (!rootIterator.hasNext()) {
                                    break;
                                }
                                ItemNode root = (ItemNode) rootIterator.next();
                                // Only roots without dependencies are passed to distribute, which
                                // fills itemNodes and the leading and trailing lists.
                                if (root.dependencies.isEmpty()) {
                                    ListUtils.distribute(itemNodes, children, leadingNodes, trailingNodes, root);
                                }
                            }
                            // Any index still without a node gets a new ItemNode, added to leading
                            // when its child's output kind maps to 1 and to trailing otherwise.
                            for (int k = 0; k < total; k++) {
                                if (itemNodes[k] == null) {
                                    ItemNode itemNode = new ItemNode(k);
                                    itemNodes[k] = itemNode;
                                    NodeKind nodeKind = ((ChildItem) children.get(k)).outputKind();
                                    switch (NodeKindMap.$SwitchMap$unnamed$NodeKind[nodeKind.ordinal()]) {
                                        case 1:
                                            leadingNodes.add(itemNode);
                                            break;
                                        default:
                                            trailingNodes.add(itemNode);
                                            break;
                                    }
                                }
                            }
                            // order lists child indices by final slot and positions is its
                            // inverse; -1 means not yet placed, and it stays -1 for any child
                            // never placed.
                            int orderSize = lookup.count();
                            int[] order = new int[orderSize];
                            for (int k = 0; k < orderSize; k++) {
                                order[k] = -1;
                            }
                            int positionSize = lookup.count();
                            int[] positions = new int[positionSize];
                            for (int k = 0; k < positionSize; k++) {
                                positions[k] = -1;
                            }
                            ArrayList steps = new ArrayList(children.size());
                            ArrayList[] groups = {leadingNodes, trailingNodes};
                            // placed is shared across both groups and all sections, so leading
                            // nodes take the first slots and trailing nodes continue after them.
                            int placed = 0;
                            for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                                ArrayList group = groups[groupIndex];
                                ArrayList before = new ArrayList(group.size());
                                ArrayList middle = new ArrayList(group.size());
                                ArrayList after = new ArrayList(group.size());
                                Iterator groupIterator = group.iterator();
                                groupIterator.getClass();
                                while (groupIterator.hasNext()) {
                                    Object next = groupIterator.next();
                                    next.getClass();
                                    ItemNode itemNode = (ItemNode) next;
                                    // Nodes are split by placement ordinal into before, middle and
                                    // after; an ordinal above 2 fails and returns null.
                                    switch (itemNode.placement.ordinal()) {
                                        case 0:
                                            before.add(itemNode);
                                            break;
                                        case 1:
                                            middle.add(itemNode);
                                            break;
                                        case 2:
                                            after.add(itemNode);
                                            break;
                                        default:
                                            EdgeInsetsSpec.fail();
                                            return null;
                                    }
                                }
                                // Each before node adds a Step with -2 on its right and is linked
                                // to every middle and every after node.
                                Iterator beforeIterator = before.iterator();
                                beforeIterator.getClass();
                                while (beforeIterator.hasNext()) {
                                    Object next = beforeIterator.next();
                                    next.getClass();
                                    int index = ((ItemNode) next).index;
                                    steps.add(new Step(index, -2));
                                    Iterator middleIterator = middle.iterator();
                                    middleIterator.getClass();
                                    while (middleIterator.hasNext()) {
                                        Object other = middleIterator.next();
                                        other.getClass();
                                        constraints.link(index, ((ItemNode) other).index);
                                    }
                                    Iterator afterIterator = after.iterator();
                                    afterIterator.getClass();
                                    while (afterIterator.hasNext()) {
                                        Object other = afterIterator.next();
                                        other.getClass();
                                        constraints.link(index, ((ItemNode) other).index);
                                    }
                                }
                                // Each after node adds a Step with -2 on its left and records
                                // constraints.add against every middle node.
                                Iterator afterIterator = after.iterator();
                                afterIterator.getClass();
                                while (afterIterator.hasNext()) {
                                    Object next = afterIterator.next();
                                    next.getClass();
                                    int index = ((ItemNode) next).index;
                                    steps.add(new Step(-2, index));
                                    Iterator middleIterator = middle.iterator();
                                    middleIterator.getClass();
                                    while (middleIterator.hasNext()) {
                                        Object other = middleIterator.next();
                                        other.getClass();
                                        constraints.add(index, ((ItemNode) other).index);
                                    }
                                }
                                // Orders each section so that a node follows the nodes it depends on,
                                // taking the lowest ready index first.
                                ArrayList[] sections = {before, middle, after};
                                for (int sectionIndex = 0; sectionIndex < 3; sectionIndex++) {
                                    ArrayList section = sections[sectionIndex];
                                    // inSection marks this section's children, so dependencies
                                    // outside the section do not hold a node back.
                                    boolean[] inSection = new boolean[children.size()];
                                    Iterator sectionIterator = section.iterator();
                                    sectionIterator.getClass();
                                    while (sectionIterator.hasNext()) {
                                        Object next = sectionIterator.next();
                                        next.getClass();
                                        inSection[((ItemNode) next).index] = true;
                                    }
                                    // A node starts as ready when none of its dependencies lies in
                                    // this section; the inner loop stops at the first in-section
                                    // dependency.
                                    ArrayList ready = new ArrayList(section.size());
                                    int sectionSize = section.size();
                                    int k = 0;
                                    while (k < sectionSize) {
                                        Object candidate = section.get(k);
                                        k++;
                                        Iterator dependencyIterator = ((ItemNode) candidate).dependencies.iterator();
                                        while (true) {
                                            if (!dependencyIterator.hasNext()) {
                                                ready.add(candidate);
                                                break;
                                            } else if (inSection[((ItemNode) dependencyIterator.next()).index]) {
                                                break;
                                            }
                                        }
                                    }
                                    // checked caches nodes already found to have every dependency
                                    // placed, so their dependencies are not scanned again.
                                    boolean[] checked = new boolean[children.size()];
                                    while (!ready.isEmpty()) {
                                        int chosen = 0;
                                        if (ready.isEmpty()) {
                                            chosen = -1;
                                        } else if (ready.size() != 1) {
                                            ItemNode firstNode = (ItemNode) ready.get(0);
                                            int best = firstNode.index;
                                            if (!checked[best]) {
                                                Iterator firstIterator = firstNode.dependencies.iterator();
                                                while (true) {
                                                    if (firstIterator.hasNext()) {
                                                        if (positions[((ItemNode) firstIterator.next()).index] < 0) {
                                                            best = lookup.count();
                                                            break;
                                                        }
                                                    } else {
                                                        checked[best] = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            int bestIndex = 0;
                                            int candidateIndex = 1;
                                            do {
                                                ItemNode candidateNode = (ItemNode) ready.get(candidateIndex);
                                                int rank = candidateNode.index;
                                                if (!checked[rank]) {
                                                    Iterator candidateIterator = candidateNode.dependencies.iterator();
                                                    while (true) {
                                                        if (candidateIterator.hasNext()) {
                                                            if (positions[((ItemNode) candidateIterator.next()).index] < 0) {
                                                                rank = lookup.count();
                                                                break;
                                                            }
                                                        } else {
                                                            checked[rank] = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (best > rank) {
                                                    bestIndex = candidateIndex;
                                                    best = rank;
                                                }
                                                candidateIndex++;
                                            } while (candidateIndex < ready.size());
                                            chosen = bestIndex;
                                        }
                                        Object removed = ready.remove(chosen);
                                        removed.getClass();
                                        ItemNode placedNode = (ItemNode) removed;
                                        int nodeIndex = placedNode.index;
                                        // The chosen node takes the next global slot, and
                                        // positions records that slot for it.
                                        order[placed] = nodeIndex;
                                        positions[nodeIndex] = placed;
                                        placed++;
                                        // Each dependent gets a constraint on this node and joins
                                        // ready if it is in this section and not already listed,
                                        // even while other dependencies are unplaced; the ranking
                                        // above puts such nodes last.
                                        Iterator dependentIterator = placedNode.dependents.iterator();
                                        while (dependentIterator.hasNext()) {
                                            ItemNode dependent = (ItemNode) dependentIterator.next();
                                            constraints.add(dependent.index, nodeIndex);
                                            if (inSection[dependent.index] && !ready.contains(dependent)) {
                                                ready.add(dependent);
                                            }
                                        }
                                    }
                                }
                            }
                            // The auto-polymorphic start value MAX_VALUE is reported as -3.
                            return new Plan(childState, children, ordering.value == Integer.MAX_VALUE ? -3 : ordering.value, otherOrdering.value, positions, constraints);
                        } else if (iterator.next() == null) {
                            Logger.error("null element found in ", itemList);
                            return null;
                        }
                    }
                } else {
                    // Without an order collection, every child is created in index order from its
                    // own Scope, the policy's key and the config's factory.
                    boolean autoPolymorphic = node.config().policy.isAutoPolymorphic();
                    int valueIndex = autoPolymorphic ? Integer.MAX_VALUE : -1;
                    int total = lookup.count();
                    ArrayList items = new ArrayList(total);
                    int otherIndex = -3;
                    for (int k = 0; k < total; k++) {
                        Scope scope = new Scope(node.config(), childState, k, null, null, 56);
                        Key key = node.config().policy.keyFor(scope, scope);
                        ChildItem item = node.config().factory.create(key, scope, scope, true, new Resolver(key, scope, scope, node, true));
                        // otherIndex ends at the last index whose scope.otherChild passes the
                        // jr3.k check against Boolean.TRUE.
                        if (jr3.k(scope.otherChild, Boolean.TRUE)) {
                            otherIndex = k;
                        }
                        // A Leaf marked valueChild always takes valueIndex, and the last such Leaf
                        // wins; with auto polymorphism the first Leaf also takes it while
                        // valueIndex is still MAX_VALUE. For example, Leaves at 1 and 4 with only
                        // 4 marked give 1 and then 4.
                        if ((scope.valueChild && (item instanceof Leaf)) || (valueIndex == Integer.MAX_VALUE && autoPolymorphic && (item instanceof Leaf))) {
                            valueIndex = k;
                        }
                        items.add(item);
                    }
                    // MAX_VALUE, reached when no Leaf qualified, becomes -1, and no positions or
                    // constraints are passed.
                    return new Plan(childState, items, valueIndex == Integer.MAX_VALUE ? -1 : valueIndex, otherIndex, null, null);
                }
            case 14:
                ReporterBase reporter = (Reporter) first;
                // Describes a map value by the map item's name and the child's name, joined by a
                // slash.
                return "Map value " + ((MapItem) ((ChildItem) reporter.subject)).name() + "/" + ((ChildItem) second).name();
            case 15:
                ElementInfo elementInfo = (ElementInfo) second;
                return new LazyHolder(new Creator((Factory) first, elementInfo.parent, elementInfo.descriptor(), elementInfo.options));
            case 16:
                Builder builder = (Builder) first;
                // args is copied, so y76.F0 receives its own array and not the request's.
                return y76.F0(IconRenderer.render(builder.pattern()), Arrays.copyOf(((Request) second).args, ((Request) second).args.length));
            case 17:
                ChildItem childItem = (ChildItem) first;
                LayoutNode layoutNode = (LayoutNode) second;
                layoutNode.config().getClass();
                HashSet names = new HashSet();
                Table polymorphicChildren = new Table();
                Table elements = new Table();
                Table attributes = new Table();
                ArrayList unnamedIndices = new ArrayList();
                int valueChildIndex = Resolver2.valueIndex(childItem);
                GroupState itemGroup = childItem.group;
                int childCount = childItem.childCount();
                for (int k = 0; k < childCount; k++) {
                    boolean isValueChild = k == valueChildIndex;
                    ChildItem child = childItem.child(k).resolve();
                    // A transparent polymorphic child contributes each option under the option's
                    // own name instead of its own; a name already in names throws
                    // IllegalStateException.
                    if ((child instanceof Polymorphic) && ((Polymorphic) child).isTransparent()) {
                        for (ChildItem option : (Collection<ChildItem>) ((Polymorphic) child).children.values()) {
                            // Options of the value child with a textual output kind are named
                            // kotlin.String; the rest use their own name converted to a QName.
                            QName name = (isValueChild && option.outputKind().isTextual()) ? new QName("kotlin.String") : Names.toQName(option.name());
                            if (!names.add(name)) {
                                throw new IllegalStateException(("Duplicate name " + name + ":" + k + " as polymorphic child in " + itemGroup.lookup.displayName()).toString());
                            }
                            polymorphicChildren.put(name, new Entry(name, k, option));
                        }
                    } else {
                        if (child instanceof MapItem) {
                            MapItem mapItem = (MapItem) child;
                            // A collapsed map with no key child is listed as an element under its
                            // qualified key name, without entering names, so it is not checked for
                            // duplicates.
                            if (mapItem.collapsed && !mapItem.hasKeyChild()) {
                                QName keyName = mapItem.keyName();
                                Names2 shared = Names.shared;
                                elements.put(Resolver2.qualify(keyName, ""), k);
                                continue;
                            }
                        }
                        // Primitive children go to unnamedIndices unless the lookup kind is yr4;
                        // every other child is named as an attribute or an element.
                        if (!(child instanceof Primitive) || itemGroup.lookup.kind() instanceof yr4) {
                            if (child.effectiveKind() == NodeKind.Attribute) {
                                // put returns null when the attribute name is new; a repeat
                                // reaches ErrorUtils.fail and then returns null. Attribute names
                                // are kept apart from names, so an attribute may share a name with
                                // an element.
                                if (attributes.put(Names.toQName(child.name()), k) == null) {
                                    continue;
                                }
                                ErrorUtils.fail(new StringBuilder("Duplicate name ").append(child.name()), " as child in ", itemGroup.lookup.displayName());
                            } else {
                                // Element names share the names set with polymorphic options, so a
                                // clash with either reaches ErrorUtils.fail and returns null.
                                if (names.add(Names.toQName(child.name()))) {
                                    elements.put(Names.toQName(child.name()), k);
                                    continue;
                                }
                                ErrorUtils.fail(new StringBuilder("Duplicate name ").append(child.name()), " as child in ", itemGroup.lookup.displayName());
                            }
                            return null;
                        }
                        unnamedIndices.add(Integer.valueOf(k));
                    }
                }
                return new NameTables(polymorphicChildren, elements, attributes, hg0.F0(unnamedIndices));
            case 18:
                return new Wrapper2((LayoutNode) first, (MapItem) second);
            default:
                // Any other kind looks up the group's lookup in the holder's source.
                return ((Holder2) first).source.find(((GroupState) second).lookup);
        }
    }

    /**
     * General constructor; kind must match the types placed in first and second for the casts in
     * invoke to succeed.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
