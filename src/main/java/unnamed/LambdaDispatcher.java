/*
 * Bundles many small callbacks into one class: each instance keeps a kind number and two captured
 * objects, and invoke switches on kind, casting primary, secondary and the argument to whatever
 * that branch expects. The kind therefore has to match what the constructor was given, or the
 * casts fail at run time. Any kind other than 0 to 28 falls to the default branch, which decodes
 * an XML document. Some branches build further dispatchers that run later: kind 6 creates a kind 7
 * drawing step, and kind 19 creates a kind 20 thread hop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;

public final class LambdaDispatcher implements ComposeState {
    /**
     * Selects the invoke branch; any value outside 0 to 28 selects the XML decoding default.
     */
    public final int               kind;
    /**
     * The first captured object; its type depends on kind and is only checked by the cast in the
     * matching branch.
     */
    public final Object            primary;
    public final Object            secondary;

    /**
     * Always builds a kind 9 dispatcher, which runs action and then may close the resource it is
     * given; a null condition means the resource is always closed.
     */
    public LambdaDispatcher(Action action, Action condition) {
        this.kind = 9;
        this.secondary = action;
        this.primary = condition;
    }

    @Override // unnamed.ComposeState
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // When the gate is already open, a plain NoOp is returned; otherwise a watcher tied to
            // the gate and action is wrapped and returned.
            case 0: {
                Gate gate = (Gate) this.primary;
                Action action = (Action) this.secondary;
                Scope scope = (Scope) obj;
                Object obj3;
                if (gate.isOpen()) {
                    obj3 = new NoOp(4);
                } else {
                    ConditionWatcher watcher = new ConditionWatcher(gate, action);
                    obj3 = new TaggedWrapper(13, watcher);
                }
                return obj3;
            }
            // Stores the captured item and the incoming item together as one pair in the ref's
            // state, replacing whatever was there.
            case 1: {
                ValueRef ref = (ValueRef) this.primary;
                Item one = (Item) this.secondary;
                Item two = (Item) obj;
                PairValue tuple = new PairValue(one, two);
                ref.state.setValue(tuple);
                return unit;
            }
            case 2: {
                Emitter emitter = (Emitter) this.primary;
                RangeCalculator calculator = (RangeCalculator) this.secondary;
                DragEvent dragEvent = (DragEvent) obj;
                // A reversed drag flips the sign of the emitted value, so it is -1 instead of 1.
                float value = dragEvent.reversed ? -1f : 1f;
                long j = dragEvent.time;
                // The axis passed on takes code 1 for a horizontal orientation and code 2 for any
                // other, and in both cases carries the event time.
                emitter.emit(
                    1,
                    FloatUtils.of(
                        value, calculator.orientation == ScrollAxis.Horizontal ? FloatUtils.ofAxis(0f, 1, j) : FloatUtils.ofAxis(0f, 2, j)
                    )
                );
                return unit;
            }
            case 3: {
                LayerKey key = (LayerKey) this.primary;
                GraphicsLayerSource layerSource = (GraphicsLayerSource) this.secondary;
                // Draws the captured layer key using the layer held by the source at the moment of
                // the call, not when the dispatcher was built.
                Drawer.draw((Drawer) obj, key, layerSource.layer);
                return unit;
            }
            case 4: {
                IntResolver resolver = (IntResolver) this.primary;
                String str = (String) this.secondary;
                // Resolves the incoming Integer and checks it against the captured string; the
                // result is a boolean, not the unit value.
                return NumberParser.areEqual(resolver.resolve((Integer) obj), str);
            }
            case 5: {
                StateHolder2 delegateState = (StateHolder2) this.primary;
                MutableValue flow = (MutableValue) this.secondary;
                PackedFloats pair = (PackedFloats) obj;
                // Both halves of the incoming pair are multiplied by the current scale; for
                // example (2, 3) with scale 1.5 gives (3, 4.5).
                float scale = ((Number) delegateState.getValue()).floatValue();
                // The two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
                float f = Float.intBitsToFloat((int) (pair.packed >> 32)) * scale;
                float f2 = Float.intBitsToFloat((int) (pair.packed & 0xffffffffL)) * scale;
                long l = ((PackedFloats) flow.getValue()).packed;
                boolean equal = f == Float.intBitsToFloat((int) (l >> 32));
                l = ((PackedFloats) flow.getValue()).packed;
                boolean equal2 = f2 == Float.intBitsToFloat((int) (l & 0xffffffffL));
                // Only writes when either scaled half differs from what the flow already holds, so
                // an unchanged result causes no new state write.
                if (!(equal && equal2)) {
                    // Repacks x into the high word and y, masked to 32 bits, into the low word, so
                    // the sign of y cannot spill into x.
                    long l2 = Float.floatToRawIntBits(f);
                    long l3 = Float.floatToRawIntBits(f2) & 0xffffffffL;
                    flow.setValue(new PackedFloats((l2 << 32) | l3));
                }
                return unit;
            }
            case 6: {
                OutlineShape shape = (OutlineShape) this.primary;
                ValueSource provider = (ValueSource) this.secondary;
                DrawingCache drawScope = (DrawingCache) obj;
                // Measures the outline against the drawing context's density and layout direction,
                // then draws through a kind 7 dispatcher that places the result.
                Modifier2 drawScope2 = shape.measure(
                    drawScope.drawContext.getDensity(),
                    drawScope.drawContext.getLayoutDirection(),
                    drawScope
                );
                LambdaDispatcher task = new LambdaDispatcher(7, drawScope2, provider);
                return drawScope.drawWith(new DrawCallback(16, task));
            }
            case 7: {
                Modifier2 modifier2Var = (Modifier2) this.primary;
                ValueSource provider = (ValueSource) this.secondary;
                // The provider is read at draw time, so each draw uses its latest value.
                PagerLayout.place((DrawingTarget) obj, modifier2Var, provider.get());
                return unit;
            }
            case 8: {
                MutableValue flow2 = (MutableValue) this.primary;
                Listener listener = (Listener) this.secondary;
                Scope scope = (Scope) obj;
                return new Wrapper(7, flow2, listener);
            }
            case 9: {
                Action action = (Action) this.secondary;
                final Action fnCondition = (Action) this.primary;
                Resource result = (Resource) obj;
                action.invoke();
                if (fnCondition != null ? ((Boolean) fnCondition.invoke()).booleanValue() : true) {
                    result.close();
                }
                return unit;
            }
            case 10: {
                Holder holder = (Holder) this.primary;
                ValueHolder2 managed = ((FlagsOwner) this.secondary).flagsHolder;
                Sink sink = (Sink) obj;
                // Builds a chain: first combined with second, that result combined with third,
                // then with fourth; each later part is read only when its flag bit (1, 2 or 4) is
                // set.
                Ref ref2 = (Ref) holder.item;
                Entry item = ref2.get();
                Value first = item != null ? item.first : null;
                Value second = null;
                // Flag bit 1 pulls in the entry's second value; the entry is fetched again from
                // the ref at every step.
                if ((managed.flags() & 1) != 0) {
                    item = ref2.get();
                    if (item != null) {
                        second = item.second;
                    }
                }
                // When first is null, second is kept as read; for example, with flags 1 and no
                // first value, the chain starts at the entry's second value.
                if (first != null) {
                    second = first.combine(second);
                }
                Value third = null;
                if ((2 & managed.flags()) != 0) {
                    item = ref2.get();
                    if (item != null) {
                        third = item.third;
                    }
                }
                if (second != null) {
                    third = second.combine(third);
                }
                Value fourth = null;
                if ((4 & managed.flags()) != 0) {
                    item = ref2.get();
                    if (item != null) {
                        fourth = item.fourth;
                    }
                }
                // For example, with flags 4 and neither first nor second present, third stays null
                // and combined is just the fourth value.
                Object combined = third != null ? third.combine(fourth) : fourth;
                SettingsState state = new SettingsState(0);
                // The built result is stored on the sink, where the caller reads it.
                sink.result = sink.builder.build(new Task(26, state, holder, combined));
                return unit;
            }
            case 11: {
                final Binding editSelectionState = (Binding) this.primary;
                Holder holder3 = (Holder) this.secondary;
                LayerScope layerScope = (LayerScope) obj;

                TextContent doc = editSelectionState.text;
                StateCell layoutState = editSelectionState.layoutState;
                // The layout only counts as current when its input text is the same as the text
                // being edited; otherwise no edit is built.
                Value2 state = (Value2) layoutState.getValue();
                Value1 input;
                TextContent current;
                if (state != null && (input = state.input) != null) {
                    current = input.text;
                } else {
                    current = null;
                }

                Edit edit = null;
                if (NumberParser.areEqual(doc, current)) {
                    Value2 resultValue2 = (Value2) layoutState.getValue();
                    if (resultValue2 != null) {
                        LineMetrics metrics = resultValue2.metrics;
                        // A null selection range leaves edit null, so the layer cache is not
                        // touched.
                        Holder selField = Binding.selectionRange(holder3, resultValue2);
                        if (selField != null) {
                            int end = selField.end;
                            int start = selField.start;
                            edit = resultValue2.selection(start, end);
                            final CharBox c1 = resultValue2.charBox(start);
                            // The end index is exclusive, so the last selected character sits at
                            // end - 1.
                            int last = end - 1;
                            final CharBox c2 = resultValue2.charBox(last);

                            float cursorLeft;
                            // When the selection stays on one line, the left edge is the smaller
                            // of the two character boxes; when it spans lines, it starts at 0.
                            if (metrics.lineFor(start) == metrics.lineFor(last)) {
                                cursorLeft = Math.min(c2.left, c1.left);
                            } else {
                                cursorLeft = 0f;
                            }
                            float cursorTop = c1.top;

                            // Packs (-left, -top) as an offset: flipping the sign bit of both halves negates them.
                            edit.translate(((long) Float.floatToRawIntBits(cursorLeft) << 32
                                    | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }

                Snapshot cache = null;
                if (edit != null) {
                    cache = new Snapshot(edit);
                }
                // The cache is only replaced, and the layer marked dirty, when an edit was built.
                if (cache != null) {
                    layerScope.setCache(cache);
                    layerScope.setDirty(true);
                }
                return unit;
            }
            case 12: {
                List list = (List) this.primary;
                List list2 = (List) this.secondary;
                Drawer drawer = (Drawer) obj;
                // Layers in the first list carry fixed offsets; either list may be null and is
                // then skipped.
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        Tuple pair2 = (Tuple) list.get(i);
                        Drawer.drawLayer(drawer, (LayerKey) pair2.first, ((Offset2) pair2.second).packed);
                    }
                }
                if (list2 != null) {
                    for (int i2 = 0; i2 < list2.size(); i2++) {
                        Tuple pair3 = (Tuple) list2.get(i2);
                        Drawer.drawLayer(
                            drawer,
                            (LayerKey) pair3.first,
                            pair3.second != null ? ((Offset2) ((Action) pair3.second).invoke()).packed : 0L
                        );
                    }
                }
                return unit;
            }
            case 13: {
                String sql = (String) this.primary;
                ArrayList values = (ArrayList) this.secondary;
                SqlDatabase db = (SqlDatabase) obj;
                // Throws a NullPointerException at once if no database is passed.
                db.getClass();
                SqlStatement statement = db.compileStatement(sql);
                try {
                    int size2 = values.size();
                    // Bind arguments are 1-based.
                    int index = 1;
                    // Each value is bound as a string in list order; for example, ["a", "b"] binds
                    // "a" at 1 and "b" at 2.
                    for (int i3 = 0; i3 < size2; i3++) {
                        String str2 = (String) values.get(i3);
                        statement.bindString(index, str2);
                        index++;
                    }
                    statement.execute();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                WidgetStore widgetStore = (WidgetStore) this.primary;
                TrackedLocation widgetData = (TrackedLocation) this.secondary;
                SqlDatabase db = (SqlDatabase) obj;
                db.getClass();
                // Writes the captured location through the store's inserter on the given database.
                widgetStore.inserter.write(db, widgetData);
                return unit;
            }
            case 15: {
                FlowScope flowScope = (FlowScope) this.primary;
                Controller controller = (Controller) this.secondary;
                Scope scope = (Scope) obj;
                Launched launched = new Launched(controller, null);
                // Starts the controller work undispatched, so it runs on the current thread until
                // its first suspension.
                Coroutines.launch(flowScope, null, StartMode.UNDISPATCHED, launched, 1);
                return new NoOp(5);
            }
            case 16: {
                Controller controller2 = (Controller) this.primary;
                ControllerListener listener2 = (ControllerListener) this.secondary;
                Scope scope = (Scope) obj;
                // The listener is added right away; the returned wrapper keeps both the controller
                // and the listener.
                controller2.listeners.add(listener2);
                return new Wrapper(11, controller2, listener2);
            }
            case 17: {
                Controller controller = (Controller) this.primary;
                Controller child = (Controller) this.secondary;
                Scope scope = (Scope) obj;
                // The child is added to the controller's children right away; the returned wrapper
                // keeps both.
                controller.children.add(child);
                return new Wrapper(9, controller, child);
            }
            case 18: {
                Controller controller3 = (Controller) this.primary;
                Binder2 binderCell = (Binder2) this.secondary;
                Scope scope = (Scope) obj;
                return new Wrapper(10, controller3, binderCell);
            }
            case 19: {
                LifecycleRef ref2 = (LifecycleRef) this.primary;
                FlowScope scope2 = (FlowScope) this.secondary;
                Scope scope3 = (Scope) obj;
                Thread thread = Thread.currentThread();
                // Captures the thread running this call, so later observer callbacks can tell
                // whether they run on that same thread.
                ThreadObserver observer = new ThreadObserver(new LambdaDispatcher(20, thread, scope2));
                ((LifecycleHost) ref2).registerObserver(observer);
                return new TaggedWrapper(14, ref2);
            }
            case 20: {
                FlowScope scope4 = (FlowScope) this.secondary;
                Action fn = (Action) obj;
                // Runs directly on the capturing thread, otherwise hands the call to the scope.
                if (this.primary == Thread.currentThread()) {
                    fn.invoke();
                } else {
                    // Calls from any other thread are launched on the captured scope rather than
                    // run inline.
                    Coroutines.launch(scope4, null, null, new RunOnThread(fn, null, 1), 3);
                }
                return unit;
            }
            case 21: {
                MutableValue requestFocus = (MutableValue) this.primary;
                MutableValue flow4 = (MutableValue) this.secondary;
                ((Scope) obj).getClass();
                return new Wrapper(12, requestFocus, flow4);
            }
            case 22: {
                TaskHandle autoRefreshJob = (TaskHandle) this.primary;
                ComposeState block = (ComposeState) this.secondary;
                ((Scope2) obj).getClass();
                // Any running refresh job is cancelled before the block runs again.
                if (autoRefreshJob != null) {
                    ((TaskHandleImpl) autoRefreshJob).cancel();
                }
                block.invoke(Signal.INSTANCE);
                return unit;
            }
            case 23: {
                Context applicationContext = (Context) this.primary;
                Emitter2 emitter2 = (Emitter2) this.secondary;
                PermissionState state2 = (PermissionState) obj;
                state2.getClass();
                // A Granted state is replaced by a new Granted whose flag is true only on API 33
                // or higher when an activity is found and POST_NOTIFICATIONS is held; below 33 the
                // flag is false.
                if (state2 instanceof Granted) {
                    Activity activity = WidgetHelpers.findActivity(applicationContext);
                    boolean areNotificationsEnabled = activity != null && Build.VERSION.SDK_INT >= 33
                            && PermissionUtils.hasPermission(activity, "android.permission.POST_NOTIFICATIONS");
                    emitter2.emit(new Granted(areNotificationsEnabled));
                } else {
                    emitter2.emit(state2);
                }
                return unit;
            }
            case 24: {
                ZeroAnimator animator = (ZeroAnimator) this.primary;
                ComposeState cb = (ComposeState) this.secondary;
                ((Long) obj).getClass();
                // The velocity is read and reset before the callback, so each stored amount is
                // handed over only once.
                float v = animator.velocity;
                animator.velocity = 0.0f;
                cb.invoke(v);
                return unit;
            }
            case 25: {
                Context context2 = (Context) this.primary;
                StateHolder2 mutableState2 = (MutableValue) this.secondary;
                ((Scope) obj).getClass();
                Activity activity2 = WidgetHelpers.findActivity(context2);
                // The window flag is only added when the state reads true and the context resolves
                // to an activity with a window; the activity, possibly null, is still wrapped and
                // returned.
                if (((Boolean) mutableState2.getValue()).booleanValue() && activity2 != null) {
                    Window window = activity2.getWindow();
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                return new TaggedWrapper(15, activity2);
            }
            case 26: {
                Attacher attacher = (Attacher) this.primary;
                View bannerAdView = (View) this.secondary;
                Scope scope5 = (Scope) obj;
                // The view is attached at once; the returned wrapper keeps the attacher and the
                // view together.
                attacher.attach(bannerAdView);
                return new Wrapper(13, attacher, bannerAdView);
            }
            case 27: {
                Tracker tracker = (Tracker) this.primary;
                PaywallViewModel viewModel = (PaywallViewModel) this.secondary;
                EarthquakeEvent ev = (EarthquakeEvent) obj;
                ev.getClass();
                tracker.track(new EventDetails(ev));
                Double d = ev.magnitude;
                // Missing magnitude or depth is logged as 0.0, and a missing country as an empty
                // string.
                Tuple pair4 = new Tuple("magnitude", Double.valueOf(d != null ? d.doubleValue() : 0.0));
                Double d2 = ev.depth;
                Tuple pair5 = new Tuple("depth", Double.valueOf(d2 != null ? d2.doubleValue() : 0.0));
                String str4 = ev.country;
                Tuple pair6 = new Tuple("earthquake_country", str4 != null ? str4 : "");
                // Locale.ROOT keeps the lowercased provider name the same whatever the device
                // locale is.
                String lowerCase = ev.provider.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                viewModel.logEvent("earthquake_opened", "world_dual_pane", NumberParser.mapOf(pair4, pair5, pair6, new Tuple("provider", lowerCase)));
                return unit;
            }
            case 28: {
                Binding2 editSelectionState2 = (Binding2) this.primary;
                ContentLambda editBehavior = (ContentLambda) this.secondary;
                Host controller4 = (Host) obj;
                // Nothing happens once the binding is disposed, except the early check itself.
                if (!editSelectionState2.disposed) {
                    Owner owner = controller4.owner();
                    View view = controller4.view;
                    LifecycleRef lifecycleRef = owner.lifecycle();
                    editSelectionState2.content = editBehavior;
                    // When a lifecycle is already attached, content is set only if that lifecycle
                    // is at least CREATED.
                    if (editSelectionState2.lifecycle != null) {
                        if (lifecycleRef.currentState().compareTo(LifecycleState.CREATED) >= 0) {
                            EventSink editBehavior2 = editSelectionState2.scope;
                            Effect editSelectionState3 = new Effect(20, editSelectionState2, controller4, editBehavior);
                            editBehavior2.setContent(new ComposableLambda(editSelectionState3, true, -1723985096));
                        }
                    } else if (NumberParser.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                        editSelectionState2.lifecycle = lifecycleRef;
                        lifecycleRef.addObserver(editSelectionState2);
                    } else {
                        view.post(new Attach(1, editSelectionState2, lifecycleRef));
                    }
                }
                return unit;
            }
            default: {
                final DeserializationStrategy codec = (DeserializationStrategy) this.primary;
                final XmlRootInfo element = (XmlRootInfoImpl) this.secondary;
                XmlDecoderHost host = (XmlDecoderHost) obj;
                host.getClass();
                Namespace namespace = host.namespace();
                Registry registry = host.registry();
                ComposeCall.register(element);
                // A fresh, empty map is given to each document context, so nothing is shared
                // between decodes.
                Context2 documentContext = new Context2(registry, namespace, element, new LinkedHashMap<>());
                Descriptor typeDescriptor = MapFunction.descriptorFor(host, codec.getDescriptor(), null, element.getName());
                XmlTreeReader domReader = new XmlTreeReader(documentContext, codec.getDescriptor(), typeDescriptor);
                XmlNode root = domReader.nodeAt(0);
                Match match = null;
                // A complex root is searched for a child carrying the expected name; any other
                // root must itself carry that name or decoding fails.
                if (root instanceof ComplexNode) {
                    final QName name = element.getName();
                    // Only a single child carrying the root's name counts as a match; none or several give no match.
                    Iterator iterator = ((Iterable) ((ComplexNode) root).children.values()).iterator();
                    XmlNode single = null;
                    boolean found = false;
                    while (iterator.hasNext()) {
                        XmlNode child = (XmlNode) iterator.next();
                        if (!NameUtil.equalsName(name, child.qualifiedName())) {
                            continue;
                        }
                        if (found) {
                            single = null;
                            break;
                        }
                        single = child;
                        found = true;
                    }
                    if (single != null) {
                        match = new Match(name, 0, single);
                    }
                } else {
                    QName tagName = domReader.nodeAt(0).qualifiedName();
                    // The message puts the expected name first and the tag that was found second.
                    if (!NameUtil.equalsName(tagName, element.getName())) {
                        XmlDecodingException error = new XmlDecodingException("Local name \"" + element.getName()
                                + "\" for root tag does not match expected name \"" + tagName + "\"");
                        error.extraInfo = null;
                        throw error;
                    }
                }
                // A null match is passed on when the complex root had no single matching child.
                XmlValueDecoder decoder = new XmlValueDecoder(documentContext, root, match, false, Config.DEFAULT, 12);
                return decoder.decode(codec);
            }
        }
    }

    /**
     * The first object argument is not stored; only arg1 and arg2 become primary and secondary.
     */
    public LambdaDispatcher(int switchValue, Object obj1, Object arg1, Object arg2) {
        this.kind = switchValue;
        this.primary = arg1;
        this.secondary = arg2;
    }

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }
}
