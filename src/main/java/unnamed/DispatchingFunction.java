/*
 * Wraps one captured target and a kind code, so a single one-argument function type can stand for
 * many unrelated callbacks. Each call to invoke switches on kind, casts the target and the
 * argument to the types that branch expects, and runs that branch's work. The branches cover pager
 * scrolling, list items, a weather forecast flow, serial descriptors, progress semantics,
 * notification intent extras, recomposer shutdown, drag offsets, text selection and graphics layer
 * properties. Kind and target are both fixed at construction, so any one instance always takes the
 * same branch.
 */
package unnamed;

import android.content.Intent;
import android.view.MotionEvent;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

import kotlinx.serialization.SerializationStrategy;

import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument function whose behaviour is selected by kind.
public final class DispatchingFunction implements ComposeState {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls through to the default
     * key comparison.
     */
    public final int kind;
    /**
     * Captured receiver, cast in each branch to the type that kind expects. A target of the wrong
     * type fails with a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the slider variant. Kind 0 makes invoke treat the target as a SliderState, and the
     * themeChoice argument is not stored.
     */
    public DispatchingFunction(SliderState slider, ThemeChoice themeChoice) {
        this.kind = 0;
        this.target = slider;
    }

    /**
     * The argument is cast per branch, just like the target. Most branches act for their side
     * effects and return UnitValue.INSTANCE. Branches 2, 3, 14, 16, 17, 18, 19, 22, 23, 26, 28 and
     * the default return a real value.
     */
    @Override
    public final Object invoke(Object arg) {
        int parameter = this.kind;
        boolean processed = false;
        // Stays 0 when the page size is zero, so a drag on a zero-sized pager moves no pages
        // rather than dividing by zero.
        float delta = 0.0f;

        switch (parameter) {
            case 0: {
                SliderState slider = (SliderState) this.target;
                float delta2 = ((Float) arg).floatValue();
                SliderController adapter = slider.controller;
                if (adapter.getPageSize() != 0) {
                    delta = delta2 / adapter.getPageSize();
                }
                // Converts the drag into whole pages. For example, 230 px at a page size of 100 is
                // 2.3 pages, which rounds to 2.
                int distance = ClickableKt.roundToInt(delta);
                // The move is relative to the current page. coercePage keeps the result inside the
                // pager's valid page range before it becomes the target page.
                int result = adapter.coercePage(((ValueHolder2) adapter.scrollPosition.currentPage).getIntValue() + distance);
                adapter.targetPage.setIntValue(result);
                return UnitValue.INSTANCE;
            }
            case 1: {
                List list = (List) this.target;
                ListScope listScope = (ListScope) arg;
                // The item count comes from the radius options list, not from the captured list.
                // The captured list only reaches the item content block.
                int size = PersonalRiskContentKt.radiusOptions.size();
                ItemsContent block = new ItemsContent(4, list);
                ComposableLambda function3 = new ComposableLambda(block, true, -530116941);
                ListScope.items(listScope, size, function3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ForecastRequester requester = (ForecastRequester) this.target;
                LocationEvent event = (LocationEvent) arg;
                WeatherRepository repository = (WeatherRepository) requester.repository;
                double lat = event.latitude;
                double lng = event.longitude;
                String loc = event.locationString;
                // The loader is built from the event's coordinates and location string, then
                // wrapped so that the caller gets a flow that can be retried.
                return EarthquakeScreensKt.asRetryFlow(new WeatherForecastLoader(repository, lat, lng, loc, null));
            }
            case 3: {
                ResourceLookup descriptor = (ResourceLookup) this.target;
                int i = ((Integer) arg).intValue();
                // Labels one descriptor element as "name: serialName" for the element index passed
                // in.
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
            case 4: {
                MotionEventFilter filter = (MotionEventFilter) this.target;
                MotionEvent event = (MotionEvent) arg;
                ((TouchEventCallback) filter.getOnTouchEvent()).invoke(event);
                return UnitValue.INSTANCE;
            }
            case 5: {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                // Element order matters. "type" is added before "value", so the type name comes
                // first in the encoded pair.
                DescriptorBuilder.element(builder, "type", StringDescriptors.DESCRIPTOR, 12);
                // The value descriptor is named after the base class. A base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>", and its OPEN kind leaves the
                // concrete type open until the "type" element is read.
                String str = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">";
                ResourceLookup valueDescriptor = ResourceIds.buildSerialDescriptor(str, DescriptorKind.OPEN, new ResourceLookup[0]);
                DescriptorBuilder.element(builder, "value", valueDescriptor, 12);
                builder.annotations = EmptyCollections.EMPTY_LIST;
                return UnitValue.INSTANCE;
            }
            case 6: {
                ProgressSource progressSource = (ProgressSource) this.target;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // Progress semantics are set only for a positive value, so zero or negative
                // progress leaves the receiver untouched. The source is invoked again below, so it
                // should return the same value both times.
                if (progressSource.invoke() > 0.0f) {
                    Object indeterminate = ProgressAnimation.INDETERMINATE;
                    float progress = progressSource.invoke();
                    FloatRange range = new FloatRange(0.0f, 1.0f);
                    ProgressAnimation animation = new ProgressAnimation(progress, 0, range);
                    PropertySetters.setProgressInfo(receiver, animation);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                NearbyMeData data = (NearbyMeData) this.target;
                Intent intent = (Intent) arg;
                IntentExtrasWriter companion = IntentExtrasWriter.DEFAULT;
                // Writes two extras: the raw nearby data, and below it an earthquake event built
                // from that data.
                intent.putExtra("EXTRAS_NEAR_BY_ME_NOTIFICATION", companion.encodeToString((SerializationStrategy) NearbyMeData.Companion.serializer(), data));
                Object eventCompanion = EarthquakeEvent.Companion;
                ProviderResolver providerCompanion = EarthquakeProviderType.Companion;
                // The provider type is resolved from the first non-null of provider, agency and
                // source.
                EarthquakeProviderType provider = ProviderResolver.resolve(providerCompanion, data.provider != null ? data.provider : data.agency != null ? data.agency : data.source);
                // The attribution field uses a different priority, taking agency first, then
                // provider, then source. The nearby distance is carried over, while the fields
                // that are not known here stay null.
                EarthquakeEvent event = new EarthquakeEvent(provider, data.eventId, data.title, null, data.magnitude, data.depth, data.latitude, data.longitude, data.place, data.distance, null, null, null, null, null, data.agency != null ? data.agency : data.provider != null ? data.provider : data.source, null);
                intent.putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", companion.encodeToString((SerializationStrategy) EarthquakeEvent.Companion.serializer(), event));
                return UnitValue.INSTANCE;
            }
            case 8: {
                DailySummaryData data = (DailySummaryData) this.target;
                Intent intent = (Intent) arg;
                String val = data.summary;
                if (val == null) {
                    // A missing summary becomes an empty string, so the extra is always a String
                    // and never null.
                    val = "";
                }
                intent.putExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION", val);
                return UnitValue.INSTANCE;
            }
            case 9: {
                EarthquakeData data = (EarthquakeData) this.target;
                Intent intent = (Intent) arg;
                Object eventCompanion = EarthquakeEvent.Companion;
                ProviderResolver providerCompanion = EarthquakeProviderType.Companion;
                // Provider type comes from provider, falling back to source. Attribution uses the
                // reverse order, source then provider. Unlike the nearby branch, this one sets the
                // marked flag and passes no distance.
                EarthquakeProviderType provider = ProviderResolver.resolve(providerCompanion, data.provider != null ? data.provider : data.source);
                EarthquakeEvent event = new EarthquakeEvent(provider, data.eventId, data.title, null, data.magnitude, data.depth, data.latitude, data.longitude, data.place, null, null, null, null, null, data.marked, data.source != null ? data.source : data.provider, null);
                IntentExtrasWriter companion = IntentExtrasWriter.DEFAULT;
                intent.putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", companion.encodeToString((SerializationStrategy) EarthquakeEvent.Companion.serializer(), event));
                return UnitValue.INSTANCE;
            }
            case 10: {
                NotificationPayload payload = (NotificationPayload) this.target;
                Intent intent = (Intent) arg;
                // Passes the payload's pre-encoded extra straight through under the earthquake
                // key.
                intent.putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", payload.extra);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((EventSink) this.target).send(arg);
                return UnitValue.INSTANCE;
            }
            case 12: {
                CompositionScheduler scheduler = (CompositionScheduler) this.target;
                Throwable cause = (Throwable) arg;
                // The cancellation keeps the original cause, so anything waiting on the job can
                // still see why the effect job ended.
                CancellationException cancellation = CancellationExceptions.create("Recomposer effect job completed", cause);
                Object lock = scheduler.stateLock;
                // The state update, job cancellation and clearing of the continuation all happen
                // under the scheduler's lock. Observers therefore never see a ShuttingDown state
                // while the old continuation is still set.
                synchronized (lock) {
                    WorkerJob job = scheduler.runnerJob;
                    // With a running job, the state moves to ShuttingDown and the final step is
                    // left to the completion handler registered below. With no job, shutdown
                    // finishes at once: the close cause is recorded and the state goes straight to
                    // ShutDown.
                    if (job != null) {
                        MutableStateFlowImpl mutableStateFlowImpl = scheduler.stateFlow;
                        Object val = RecomposerState.ShuttingDown;
                        Object newHandle = null;
                        mutableStateFlowImpl.updateState(newHandle, val);
                        job.cancel(cancellation);
                        scheduler.workContinuation = null;
                        job.invokeOnCompletion(new MultiCaseFunction(29, scheduler, cause));
                    } else {
                        scheduler.closeCause = cancellation;
                        MutableStateFlowImpl mutableStateFlowImpl2 = scheduler.stateFlow;
                        Object val2 = RecomposerState.ShutDown;
                        Object newHandle2 = null;
                        mutableStateFlowImpl2.updateState(newHandle2, val2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ChannelProcessor processor = (ChannelProcessor) this.target;
                ChannelMessage message = (ChannelMessage) arg;
                processor.process(message);
                return UnitValue.INSTANCE;
            }
            case 14: {
                MapFunction mapper = (MapFunction) this.target;
                LoadResult it = (LoadResult) arg;
                Object q = null;
                // Only a success result is accepted, and anything else fails the requirement
                // check. A null value skips the transform, so the result is a pair of null and the
                // metadata.
                if (it instanceof SuccessResult) {
                    SuccessResult success = (SuccessResult) it;
                    if (success.getValue() != null) {
                        q = ((ComposeState) mapper.transform).invoke(success.getValue());
                    }
                    ResultMetadata metadata = success.getMetadata();
                    q = new ResultPair(q, metadata);
                } else {
                    Requirements.fail("Failed requirement.");
                }
                return q;
            }
            case 15: {
                CallbackHolder holder = (CallbackHolder) this.target;
                Runnable callback = (Runnable) arg;
                holder.callback = callback;
                return UnitValue.INSTANCE;
            }
            case 16: {
                ScopeHandler handler = (ScopeHandler) this.target;
                HandlerScope scope = (HandlerScope) arg;
                return handler.handle(scope);
            }
            case 17: {
                SaveableRegistry parent = ((SaveableMapState) this.target).registry;
                // With no parent registry, every value counts as saveable.
                return parent != null ? parent.canBeSaved(arg) : true;
            }
            case 18: {
                DragState state = (DragState) this.target;
                float dragAmount = ((Float) arg).floatValue();
                ValueHolder2 store = state.offset;
                // Adds the sub-pixel remainder carried over from earlier drags before clamping the
                // offset to the range 0 to maxOffset.
                float desired = store.getIntValue() + dragAmount + state.remainder;
                float target = RangeUtils.coerceIn(desired, 0.0f, state.maxOffset.getFloatValue());
                // True when clamping left the value unchanged, meaning the full drag fits inside
                // the range.
                boolean isAtLimit = desired == target;
                float remaining = target - store.getIntValue();
                // Only whole pixels go into the offset, and the fraction carries over to the next
                // call. For example, offset 10, drag 3.4 and remainder 0.3 give 13.7, so 4 is
                // applied, the offset becomes 14 and the remainder becomes -0.3.
                int applied = Math.round(remaining);
                store.setIntValue(store.getIntValue() + applied);
                state.remainder = remaining - applied;
                // Returns how much of the drag was used. Without clamping, the whole drag amount
                // comes back. With offset 98, drag 5 and max 100, the target is clamped to 100, so
                // only 2 is returned.
                float result = isAtLimit ? dragAmount : remaining;
                return Float.valueOf(result);
            }
            case 19: {
                OffsetMapper mapper = (OffsetMapper) this.target;
                CallSiteProvider delta3 = (CallSiteProvider) arg;
                long result = mapper.mapOffset(mapper.anchor, delta3.packedValue, mapper.bounds);
                return new CallSiteProvider(result);
            }
            case 20: {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.target;
                PointerChange change = (PointerChange) arg;
                long pos = change.position;
                TextSelectionManager manager = (TextSelectionManager) handler.selectionTarget;
                // Selection updates only when the field is focused, its text is non-empty and a
                // layout result exists. Otherwise the pointer change is left unconsumed, so other
                // handlers can still receive it.
                if (manager.isFocused() && manager.getValue().annotatedText.text.length() != 0) {
                    LayoutHolder layout = manager.layoutHolder;
                    if (layout != null && layout.getLayoutResult() != null) {
                        handler.updateSelection(manager.getValue(), pos, false, SelectionAdjustment.DEFAULT);
                        processed = true;
                    }
                }
                if (processed) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                SemanticsValue semanticsValue = (SemanticsValue) this.target;
                PropertySetters.setValue((PropertyReceiver) arg, semanticsValue.value);
                return UnitValue.INSTANCE;
            }
            case 22: {
                FloatProvider provider = (FloatProvider) this.target;
                List list2 = (List) arg;
                list2.add((Float) provider.invoke());
                // Always reports success after appending the provider's current value.
                return true;
            }
            case 23: {
                ActionCallback callback = (ActionCallback) this.target;
                return callback.invoke();
            }
            case 24: {
                ShadowParams shadow = (ShadowParams) this.target;
                GraphicsLayerState yb = (GraphicsLayerState) arg;
                float elevation = shadow.elevation;
                // Elevation is scaled by the layer's density. For example, an elevation of 4 at
                // density 2.0 becomes a shadow elevation of 8.
                yb.setShadowElevation(yb.density.getDensity() * elevation);
                yb.setShape(shadow.shape);
                yb.setClip(shadow.clip);
                yb.setAmbientShadowColor(shadow.ambientColor);
                yb.setSpotShadowColor(shadow.spotColor);
                return UnitValue.INSTANCE;
            }
            case 25: {
                LayerModifierNode node = (LayerModifierNode) this.target;
                GraphicsLayerState yb = (GraphicsLayerState) arg;
                yb.setScaleX(node.scaleX);
                yb.setScaleY(node.scaleY);
                yb.setAlpha(node.alpha);
                float f = node.translationX;
                // These fields are written directly rather than through setters. The matching bit
                // is set in mutatedFields only when the value actually changes: 8 for
                // translationX, 256 for rotationX, 512 for rotationY, 2048 for camera distance,
                // 32768 for compositing strategy, 524288 for blend mode, 0x40000 for color filter
                // and 1048576 for layer effect.
                if (yb.translationX != f) {
                    yb.mutatedFields = yb.mutatedFields | 8;
                    yb.translationX = f;
                }
                yb.setTranslationY(node.translationY);
                yb.setShadowElevation(node.shadowElevation);
                float f4 = node.rotationX;
                if (yb.rotationX != f4) {
                    yb.mutatedFields = yb.mutatedFields | 256;
                    yb.rotationX = f4;
                }
                float f6 = node.rotationY;
                if (yb.rotationY != f6) {
                    yb.mutatedFields = yb.mutatedFields | 512;
                    yb.rotationY = f6;
                }
                yb.setRotationZ(node.rotationZ);
                float f9 = node.cameraDistance;
                if (yb.cameraDistance != f9) {
                    yb.mutatedFields = yb.mutatedFields | 2048;
                    yb.cameraDistance = f9;
                }
                yb.setTransformOrigin(node.transformOrigin);
                yb.setShape(node.shape);
                yb.setClip(node.clip);
                yb.setRenderEffect(node.renderEffect);
                yb.setAmbientShadowColor(node.ambientShadowColor);
                yb.setSpotShadowColor(node.spotShadowColor);
                int compositingStrategy = node.compositingStrategy;
                if (yb.compositingStrategy != compositingStrategy) {
                    yb.mutatedFields = yb.mutatedFields | 32768;
                    yb.compositingStrategy = compositingStrategy;
                }
                int blendMode = node.blendMode;
                if (yb.blendMode != blendMode) {
                    yb.mutatedFields = yb.mutatedFields | 524288;
                    yb.blendMode = blendMode;
                }
                LayerColorFilter colorFilter = node.colorFilter;
                // Color filter and layer effect are objects, so they are compared with an equality
                // helper rather than with !=.
                if (!NumberParser.areEqual(yb.colorFilter, colorFilter)) {
                    yb.mutatedFields = yb.mutatedFields | 0x40000;
                    yb.colorFilter = colorFilter;
                }
                LayerEffect layerEffect = node.layerEffect;
                if (!NumberParser.areEqual(yb.layerEffect, layerEffect)) {
                    yb.mutatedFields = yb.mutatedFields | 1048576;
                    yb.layerEffect = layerEffect;
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                return ((ItemLookup) this.target).lookup((Integer) arg);
            }
            case 27: {
                WatchSet xz = (WatchSet) this.target;
                SnapshotSubscription subscription = xz.subscription;
                if (!NumberParser.areEqual(xz.subscription, subscription)) {
                    RuntimeChecks.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObservedObjectSet watchSet = xz.watchSet;
                Object sole = xz.soleWatchedObject;
                // Tracks watched objects in two stages. The first object is kept alone in
                // soleWatchedObject. A second object moves both into a new set and clears the sole
                // slot.
                if (watchSet == null) {
                    if (sole == null) {
                        xz.soleWatchedObject = arg;
                    } else {
                        ObservedObjectSet empty = EmptySetHolder.EMPTY;
                        ObservedObjectSet set = new ObservedObjectSet();
                        set.add(sole);
                        set.add(arg);
                        xz.watchSet = set;
                        xz.soleWatchedObject = null;
                    }
                } else {
                    // Once a set exists, the sole slot must stay empty. Any later object is only
                    // added to the set.
                    if (sole != null) {
                        RuntimeChecks.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Pulls the key out of the wrapped native event and returns whatever the handler
                // decides for that key.
                return ((QueryHandler) this.target).handle(KeyEventUtils.getKey(((KeyEventWrapper) arg).nativeEvent));
            }
            default: {
                // Any other kind is treated as a key filter, returning whether the event's key
                // equals the captured key.
                return NumberParser.areEqual(((EventData) arg).key, (CacheKey) this.target);
            }
        }
    }
}
