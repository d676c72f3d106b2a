/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind number
 * and a payload, and invoke switches on the kind, casts the payload and the argument to the types
 * that branch expects, and runs it. Branches cover recovering corrupt session data, disposing
 * collected handles, list and listener lookups, drag scrolling for two list states, saving a
 * widget configuration, restoring navigation state from a Bundle, and registering list items. Many
 * branches act only for their side effects and return the shared unit value; lookup branches
 * return the found object, null or a boolean. A kind paired with a payload of the wrong type fails
 * with a ClassCastException at the cast.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.dorvaria.app.widget.data.WidgetRefreshWorker;
import com.dorvaria.app.widget.ui.config.LastQuakeWidgetConfigActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiCaseFunction2 implements ComposeState {
    /**
     * Selects the switch branch in invoke; a value outside 0 to 28 falls through to the default
     * list-registration branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only known through the cast in the matching branch.
     */
    public final Object payload;

    public MultiCaseFunction2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays -1 in the connection branch when no matching subscriber is found, so nothing is
        // removed.
        int foundIndex = -1;
        // Stays zero when a drag is refused, so the drag branches report that no scroll was
        // consumed.
        float consumed = 0.0F;
        int index = 0;
        Owner resultOwner = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Returned by the filter branch when no filter is set, so a null filter accepts every
        // item.
        boolean fallback = true;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                SessionSerializer serializer = (SessionSerializer) payload;
                ru0 corruptionException = (ru0) obj;
                // Throws a NullPointerException on a null exception before anything is logged.
                corruptionException.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                // Replaces the corrupt stored data with the serializer's default value, so the
                // store starts over instead of failing.
                return new ds5(serializer.defaultValue.get(null), null, null);
            }
            case 1: {
                xz3 vector = (xz3) payload;
                Scope scope = (Scope) obj;
                Object[] content = vector.w;
                int size = vector.y;
                // Only the first y slots count as live entries; anything past them in the backing
                // array is ignored.
                for (; index < size; index++) {
                    ((Disposable) content[index]).dispose();
                }
                return unitValue;
            }
            case 2: {
                ColorMapper mapper = (ColorMapper) payload;
                TextPayload textPayload = (TextPayload) obj;
                // Rebuilds the payload with a null first field while keeping weight, style,
                // synthesis and cache key, and returns the mapped value for that copy.
                return mapper.map(new TextPayload(null, textPayload.weight, textPayload.style, textPayload.synthesis, textPayload.cacheKey)).value;
            }
            case 3: {
                Filter filter = (Filter) payload;
                String string = (String) obj;
                string.getClass();
                ItemList itemList = filter.items;
                Iterable iterable = ThemePreview.indices(0, itemList.size());
                Iterator iterator = iterable.iterator();
                Object output = null;
                // keeps the last index whose name matches
                while (((IndexIterator) iterator).hasNext) {
                    Object element = ((IndexCursor) iterator).next();
                    if (string.equals(itemList.nameAt(((Number) element).intValue()))) {
                        output = element;
                    }
                }
                Number number = (Integer) output;
                // True when no item has the name or when the item at the matching index is null,
                // so the string counts as available.
                return (number != null ? itemList.itemAt(number.intValue()) : null) == null;
            }
            case 4: {
                Dispatcher dispatcher = (DispatcherImpl) payload;
                // The flag is static and flipped atomically, so only the first call across all
                // instances dispatches and every later call just returns.
                if (Gate.triggered.compareAndSet(false, true)) {
                    dispatcher.dispatch(unitValue);
                }
                return unitValue;
            }
            case 5: {
                ActionScope actionScope = (ActionScope) payload;
                ComposeHost composeHost = (ComposeHost) obj;
                // The snapshot is taken before the handler runs, and the handler gets it together
                // with the holder's current value.
                sa0 snapshot = composeHost.getHolder().snapshot();
                Function2Lambda handler = actionScope.handler;
                if (handler != null) {
                    handler.invoke(snapshot, (nh2) composeHost.getHolder().value);
                }
                return unitValue;
            }
            case 6: {
                Pipeline pipeline = (Pipeline) payload;
                Event event = (Event) obj;
                // The pipeline handles the event first and the optional listener sees it
                // afterwards.
                pipeline.dispatch(event);
                ComposeState listener = pipeline.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return unitValue;
            }
            case 7: {
                yt2 registry = (yt2) payload;
                Connection connection = (Connection) obj;
                ChannelProcessor channelProcessor = connection.processor;
                if (channelProcessor != null) {
                    // The processor is closed and cleared before the connection is taken out of
                    // the registry, so a removed connection keeps no open channel.
                    channelProcessor.closeConnection();
                    connection.processor = null;
                }
                xz3 connections = registry.d;
                Object[] content = connections.w;
                int size = connections.y;
                // Only the first entry equal to the connection is removed, so a duplicate stays
                // registered.
                for (; index < size; index++) {
                    if (NumberParser.areEqual((Subscriber) content[index], connection)) {
                        foundIndex = index;
                        break;
                    }
                }
                if (foundIndex >= 0) {
                    connections.k(foundIndex);
                }
                // Once the last connection is gone the registry's callback runs; it also runs if
                // the list was already empty when nothing matched.
                if (connections.y == 0) {
                    registry.b.invoke();
                }
                return unitValue;
            }
            case 8: {
                LastQuakeWidgetConfigActivity activity = (LastQuakeWidgetConfigActivity) payload;
                LqConfig config = (LqConfig) obj;
                int stable = LastQuakeWidgetConfigActivity.STABLE;
                config.getClass();
                TextFormat format = WidgetPrefsStore.json;
                // Each widget's config is stored as JSON under lq_config_ plus its widget id, so
                // several widgets keep separate settings in one preferences file.
                SharedPreferences sharedPreferences = activity.getSharedPreferences("earthquake_widget_prefs", 0);
                JsonCodec json = WidgetPrefsStore.json;
                json.getClass();
                String encoded = json.encode(LqConfig.Companion.serializer(), config);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                int appWidgetId = config.appWidgetId;
                // apply writes in the background, so the widget refresh on the next line can run
                // before the value reaches disk.
                editor.putString("lq_config_" + appWidgetId, encoded).apply();
                WidgetPrefsStore.refreshWidget(activity, appWidgetId);
                // A failure to schedule the unique refresh work is only logged, so the config is
                // still saved and the activity still finishes.
                try {
                    WorkScheduler scheduler = WorkScheduler.getInstance(activity);
                    scheduler.getClass();
                    scheduler.enqueue("seismic_widget_refresh", 1, new WorkRequestBuilder(WidgetRefreshWorker.class).build());
                } catch (Exception val) {
                    Log.w("WidgetRefresh", "Could not schedule widget refresh", val);
                }
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                // Starts a background job on the main scope; it is not awaited before the activity
                // finishes.
                Coroutines.launch$default(ComposableLambdas.scopeOf(CoroutineScopes.main), null, null, new ConfigSaveJob(activity, null, 19), 3);
                Intent intent1 = new Intent();
                intent1.putExtra("appWidgetId", activity.appWidgetId);
                // -1 is Activity.RESULT_OK, and the widget id extra tells the launcher which
                // widget has been configured.
                activity.setResult(-1, intent1);
                activity.finish();
                return unitValue;
            }
            case 9:
                return ((SliderState) payload).lookup((Integer) obj);
            case 10: {
                DragState dragState = (DragState) payload;
                // Drag deltas are negated into scroll distances here and negated back on return,
                // so the caller sees consumption in its own sign convention.
                float f = -((Float) obj);
                // A drag toward a side the list cannot scroll to is refused and returns zero.
                if ((!(f < 0.0F) || dragState.canScrollBackward()) && (!(f > 0.0F) || dragState.canScrollForward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        FloatHashUtils.warn("entered drag with non-zero pending scroll");
                    }
                    // Sub-pixel drag amounts build up in pendingScroll and only move the layout
                    // once their magnitude passes half a pixel.
                    dragState.pendingScroll += f;
                    if (Math.abs(dragState.pendingScroll) > 0.5F) {
                        float pending = dragState.pendingScroll;
                        int delta = bs3.u(pending);
                        // Tries to shift the current layout by the whole-pixel delta; if the
                        // layout or a secondary layout cannot be shifted the branch falls back to
                        // remeasuring.
                        ScrollLayout layout = ((ScrollLayout) dragState.anchors.getValue()).copyWithScroll(delta, !dragState.reverse);
                        if (layout != null) {
                            ScrollLayout secondary = dragState.secondary;
                            if (secondary != null) {
                                ScrollLayout shiftedSecondary = secondary.copyWithScroll(delta, true);
                                if (shiftedSecondary != null) {
                                    dragState.secondary = shiftedSecondary;
                                } else {
                                    layout = null;
                                }
                            }
                        }
                        if (layout != null) {
                            dragState.applyLayout(layout, dragState.reverse, true);
                            dragState.scrollNotifier.setValue(unitValue);
                            // Reports how much of the pending scroll was used, computed as the
                            // pending value before the move minus what remains after applying the
                            // layout.
                            dragState.onScrolled(pending - dragState.pendingScroll, layout);
                        } else {
                            Remeasurer remeasurer = dragState.remeasurer;
                            if (remeasurer != null) {
                                remeasurer.remeasure();
                            }
                            dragState.onScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // Any leftover above half a pixel is taken off the consumed amount and
                    // cleared, so it neither carries into the next drag nor counts as consumed;
                    // e.g. a drag of 10 with 2 left over returns 8.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        f -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = f;
                }
                return -consumed;
            }
            case 11: {
                RowState rowState = (RowState) payload;
                Node2 node2 = (Node2) obj;
                // Returns a dispose action bound to the row state; the node argument is not used.
                return new DisposeAction(7, rowState);
            }
            case 12: {
                BoxState boxState = (BoxState) payload;
                Node2 node21 = (Node2) obj;
                return new DisposeAction(9, boxState);
            }
            case 13: {
                ((Integer) obj).getClass();
                // Ignores the index after a null check and always returns the same payload.
                return payload;
            }
            case 14: {
                ColumnState columnState = (ColumnState) payload;
                return columnState.itemContent((Integer) obj, columnState.itemScope);
            }
            case 15: {
                cf3 pagerState = (cf3) payload;
                float f = -((Float) obj);
                // Same half-pixel accumulation as the drag branch above; it also sets the d flag
                // before moving, and the delta comes from Math.round, so 2.6 scrolls 3 pixels.
                if ((!(f < 0.0F) || pagerState.c()) && (!(f > 0.0F) || pagerState.b())) {
                    if (!(Math.abs(pagerState.h) <= 0.5F)) {
                        FloatHashUtils.warn("entered drag with non-zero pending scroll");
                    }
                    pagerState.d = true;
                    pagerState.h += f;
                    if (Math.abs(pagerState.h) > 0.5F) {
                        float pending = pagerState.h;
                        int delta = Math.round(pending);
                        PageLayout layout = ((PageLayout) pagerState.f.getValue()).copyWithScroll(delta, !pagerState.b);
                        if (layout != null) {
                            PageLayout secondary = pagerState.c;
                            if (secondary != null) {
                                PageLayout shiftedSecondary = secondary.copyWithScroll(delta, true);
                                if (shiftedSecondary != null) {
                                    pagerState.c = shiftedSecondary;
                                } else {
                                    layout = null;
                                }
                            }
                        }
                        if (layout != null) {
                            pagerState.g(layout, pagerState.b, true);
                            pagerState.w.setValue(unitValue);
                            pagerState.i(pending - pagerState.h, layout);
                        } else {
                            Remeasurer remeasurer = pagerState.l;
                            if (remeasurer != null) {
                                remeasurer.remeasure();
                            }
                            // When no layout can be shifted, the list is remeasured and the scroll
                            // is reported against the current layout.
                            pagerState.i(pending - pagerState.h, pagerState.h());
                        }
                    }
                    if (!(Math.abs(pagerState.h) <= 0.5F)) {
                        f -= pagerState.h;
                        pagerState.h = 0.0F;
                    }
                    consumed = f;
                }
                return -consumed;
            }
            case 16: {
                ItemFilter itemFilter = (ItemFilter) payload;
                return itemFilter != null ? itemFilter.accepts(obj) : fallback;
            }
            case 17: {
                ListHolder listHolder = (ListHolder) payload;
                Listener listener2 = (Listener) obj;
                listener2.getClass();
                ArrayList listeners = listHolder.entries;
                int size = listeners.size();
                while (true) {
                    Object listenerEntry;
                    if (index < size) {
                        listenerEntry = listeners.get(index);
                        index++;
                        Entry entry = (Entry) listenerEntry;
                        // Skips entries that are not listener matches or whose listener differs;
                        // the first equal match is returned.
                        if (!(entry instanceof EntryMatch) || !((EntryMatch) entry).listener.equals(listener2)) {
                            continue;
                        }
                    } else {
                        // A null entry here ends the loop and makes the method return null when
                        // nothing matched.
                        listenerEntry = null;
                    }
                    return (EntryMatch) listenerEntry;
                }
            }
            case 18:
                return ((Resolver) payload).lookup((Integer) obj);
            case 19: {
                li animatable = (li) payload;
                MapViewScope scope1 = (MapViewScope) obj;
                float floatValue = ((Number) animatable.d()).floatValue();
                float target = TweenHelper.targetExtent(scope1, floatValue);
                float current = TweenHelper.currentExtent(scope1, floatValue);
                // The scale is target extent over current extent, so 200 over 100 gives 2; a zero
                // current extent yields 1 to avoid dividing by zero.
                scope1.setScale(current == 0.0F ? 1.0F : target / current);
                scope1.setOrigin(TweenHelper.ORIGIN);
                return unitValue;
            }
            case 20: {
                Dialog dialog = (AppDialog) payload;
                Node2 node2 = (Node2) obj;
                dialog.show();
                // The dialog is shown immediately and the returned dispose action keeps it so it
                // can be closed later.
                return new DisposeAction(10, dialog);
            }
            case 21: {
                FileSource fileSource = (FileSource) payload;
                File file = (File) obj;
                file.getClass();
                return new FileSink(fileSource.sink, file);
            }
            case 22: {
                Canceller canceller = (Canceller) payload;
                Throwable th = (Throwable) obj;
                // Whatever the throwable is, the canceller finishes with null.
                canceller.finish(null);
                return unitValue;
            }
            case 23:
                return ((Resolver) payload).lookup((Integer) obj);
            case 24: {
                Context context = (Context) payload;
                Bundle bundle = (Bundle) obj;
                NavHolder holder = bs3.i(context);
                if (bundle != null) {
                    // The holder's class loader is set before any nested bundle is read so
                    // parcelled navigation state can be unmarshalled.
                    bundle.setClassLoader(holder.context.getClassLoader());
                }
                l14 controller = holder.controller;
                LinkedHashMap backStackStates = controller.m;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but holds no bundle is treated as a missing key
                        // and fails.
                        if (navigatorState == null) {
                            IconResources.requireKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controller.d = navigatorState;
                    controller.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) StringHelper.readBundleList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Saved back stack states replace the old ones instead of merging with them.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            IconResources.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            IconResources.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int position = 0;
                        // Destination ids and back stack ids are paired by position; an empty
                        // string id is stored as null.
                        for (int destId : intArray) {
                            int next = position + 1;
                            controller.l.put(destId,
                                    !NumberParser.areEqual(stringArrayList.get(position), "") ? (String) stringArrayList.get(position) : null);
                            position = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> savedStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (savedStates == null) {
                            IconResources.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = savedStates.size();
                        int position = 0;
                        // Each listed state name has its own bundle list under the states key plus
                        // a colon and the name; names without such a key are skipped.
                        while (position < size) {
                            String savedState = savedStates.get(position);
                            position++;
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + savedState)) {
                                ArrayList savedStateBundles = StringHelper.readBundleList("android-support-nav:controller:backStackStates:" + savedState,
                                        bundle);
                                yo backStack2 = new yo(savedStateBundles.size());
                                int stateCount = savedStateBundles.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Bundle parcelable = (Bundle) savedStateBundles.get(stateIndex);
                                    stateIndex++;
                                    backStack2.addLast(new NavBackEntry(parcelable));
                                }
                                backStackStates.put(savedState, backStack2);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // The second read with default true tells a stored false apart from an absent
                    // key, but both end up as false, so the flag is true only when true was
                    // stored.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    holder.deepLinkHandled = handled != null ? handled.booleanValue() : false;
                }
                return holder;
            }
            case 25: {
                NodeResolver resolver = (NodeResolver) payload;
                Owner owner2 = (Owner) obj;
                owner2.getClass();
                Node node = owner2.node;
                // This branch sets null to null and changes nothing.
                if (node == null) {
                    node = null;
                }
                if (node != null) {
                    owner2.arguments();
                    Node content = resolver.resolve(node);
                    if (content != null) {
                        // Keeps the original owner when resolution returns an equal node;
                        // otherwise creates a new owner for the resolved node with the original
                        // arguments merged in.
                        resultOwner = content.equals(node) ? owner2 : resolver.state().create(content, content.withArguments(owner2.arguments()));
                    }
                }
                return resultOwner;
            }
            case 26: {
                Token token = (Token) payload;
                // Compares by reference, so an equal but distinct token does not match.
                return ((Holder) obj).token == token;
            }
            case 27:
                ((Receiver) payload).receive((Event2) obj);
                // Always reports the event as handled after passing it to the receiver.
                return Boolean.TRUE;
            case 28: {
                is1 source = (is1) payload;
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                serialDescriptorBuilder.getClass();
                List list = (List) source.c;
                list.getClass();
                // The descriptor's annotations become the source's c list itself.
                serialDescriptorBuilder.annotations = list;
                return unitValue;
            }
            default: {
                ListProvider listProvider = (ListProvider) payload;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                List list2 = listProvider.items;
                Wrapper wrapper = new Wrapper(29);
                int size = list2.size();
                Wrapper2 wrapper2 = new Wrapper2(25, wrapper, list2);
                IndexedConsumer indexedConsumer = new IndexedConsumer(9, list2);
                ItemContentLambda itemContent = new ItemContentLambda(0, list2);
                // Registers one item per list element, with key, content type and content lambdas
                // that each read the same list.
                listScope.addItems(size, wrapper2, indexedConsumer, new ComposableLambda(itemContent, true, 802480018));
                return unitValue;
            }
        }
    }

    /**
     * The third argument is accepted but not stored.
     */
    public MultiCaseFunction2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
    }
}
