/*
 * Packs two captured values and a kind number so one class can act as many different one-argument
 * callbacks. invoke casts arg1, arg2 and the input to the types that kind expects and then runs
 * that case. Most cases return the unit instance; the others return a dispose action, a measured
 * item, a list, a Boolean or a new entry. The two-value constructor fixes kind at 3, while the
 * general constructor accepts any kind, and every kind outside 0 to 28 falls to the
 * scheduler-shutdown branch. A kind paired with captured values of the wrong types throws
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One-argument function whose behaviour is selected by kind
public final class MultiCaseFunction implements ComposeState {
    /**
     * First captured value; its type depends on kind, for example the Locale when kind is 3.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in invoke; only 0 to 28 have their own case.
     */
    public final int kind;

    /**
     * Argument order is swapped against storage: the callback comes first but goes to arg2, and
     * the Locale goes to arg1.
     */
    public MultiCaseFunction(ComposeState arg2, Locale arg1) {
        this.kind = 3;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Drawable drawable = null;

        switch (kind) {
            // Kind 0 builds a list: one header item, then one item per UnitType entry, each given
            // the selected unitType and the onSelect callback. The item count comes from ENTRIES
            // so that it matches the entry list.
            case 0:
                UnitType unitType = (UnitType) this.arg1;
                ComposeState onSelect = (ComposeState) this.arg2;
                ListScope listScope = (ListScope) input;
                // The bare getClass calls here and in later cases throw NullPointerException on a
                // null input before any work is done.
                listScope.getClass();
                ComposeBodyLambda headerBody = new ComposeBodyLambda(20, unitType, onSelect);
                ComposableBlock header = new ComposableBlock(headerBody, true, -1643891658);
                ListScope.itemDefault(listScope, null, header, 3);
                EntryList entries = UnitType.ENTRIES;
                int count = entries.count();
                InputConfiguration config = new InputConfiguration(entries, 3);
                UnitItemLambda itemBody = new UnitItemLambda(entries, unitType, onSelect, 4);
                ComposableBlock item = new ComposableBlock(itemBody, true, 802480018);
                listScope.items(count, null, config, item);
                return UnitValue.INSTANCE;
            // Kind 1 inserts one kit item through the DAO's insert adapter on the input database;
            // kind 2 does the same for a whole list.
            case 1:
                KitDao dao = (KitDao) this.arg1;
                KitItemEntity kitItemEntity = (KitItemEntity) this.arg2;
                SqliteDatabase database = (SqliteDatabase) input;
                database.getClass();
                dao.insertAdapter.insert(database, kitItemEntity);
                return UnitValue.INSTANCE;
            case 2:
                KitDao dao2 = (KitDao) this.arg1;
                ArrayList entities = (ArrayList) this.arg2;
                SqliteDatabase database2 = (SqliteDatabase) input;
                database2.getClass();
                dao2.insertAdapter.insertAll(database2, entities);
                return UnitValue.INSTANCE;
            // Kind 3 pairs the incoming tag string with the captured locale's language tag and
            // hands the pair to the callback; requireNonNull throws if toLanguageTag yields null.
            case 3:
                ComposeState callback = (ComposeState) this.arg2;
                Locale locale = (Locale) this.arg1;
                String tag = (String) input;
                tag.getClass();
                callback.invoke(new LanguageTaggedText(tag, Objects.requireNonNull(locale.toLanguageTag())));
                return UnitValue.INSTANCE;
            // Kind 4 maps a line index to its items, giving each span constraints that start where
            // the previous span ended. Example: spans 2 and 1 with firstItemIndex 10 give (10,
            // constraints for start 0, span 2) and (11, constraints for start 2, span 1).
            case 4:
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.arg1;
                LineMeasurer lineMeasurer = (LineMeasurer) this.arg2;
                LineConfiguration configuration = spanProvider.lineConfiguration((Integer) input);
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList lines = new ArrayList<>(spans.size());
                int size = spans.size();
                int start = 0;
                for (int i = 0; i < size; i++) {
                    // The int cast keeps only the low 32 bits of the packed span value.
                    int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                    Integer index = itemIndex;
                    long constraints = lineMeasurer.childConstraints(start, span);
                    lines.add(new ValuePair(index, new ConstraintsValue(constraints)));
                    itemIndex++;
                    start += span;
                }
                return lines;
            // Kind 5 measures one item on its own, at slot 0, with the span that the provider
            // reports for that item.
            case 5:
                LineMeasurer measurer = (LineMeasurer) this.arg1;
                ItemMeasurer itemMeasurer = (ItemMeasurer) this.arg2;
                int intValue = (Integer) input;
                SpanLayoutProvider provider = (SpanLayoutProvider) measurer.spanProvider;
                int slotCount = provider.slotCount;
                int lineSpan = provider.spanOf(intValue);
                long childConstraints = measurer.childConstraints(0, lineSpan);
                return itemMeasurer.measureItem(intValue, 0, lineSpan, itemMeasurer.layoutInfo, childConstraints);
            // Kind 6 registers the key with the entry's registry when the effect starts and
            // returns a dispose action built from the same entry and key.
            case 6:
                SaveableEntry entry = (SaveableEntry) this.arg1;
                Object key = this.arg2;
                EffectScope effectScope = (EffectScope) input;
                entry.registry.register(key);
                return new DisposeAction(3, entry, key);
            // Kind 7 builds a new saveable entry from the registry, the restored map passed as
            // input, and the check.
            case 7:
                SaveableRegistry registry = (SaveableRegistry) this.arg1;
                SaveableCheck check = (SaveableCheck) this.arg2;
                Map restored = (Map) input;
                return new SaveableEntry(registry, restored, check);
            // Kind 8 measures the children and places each one; a child without an offset lambda
            // is placed at packed offset 0, and a null list places nothing.
            case 8:
                List measurables = (List) this.arg1;
                MeasureState measureState = (MeasureState) this.arg2;
                PlacingScope placingScope = (PlacingScope) input;
                ArrayList placed = ArrangementFactory.measureChildren(measurables, (Function0Lambda) measureState.offsetProvider);
                if (placed != null) {
                    int placedSize = placed.size();
                    for (int j = 0; j < placedSize; j++) {
                        ValuePair pair = (ValuePair) placed.get(j);
                        PlaceableItem placeable = (PlaceableItem) pair.first;
                        Function0Lambda offset = (Function0Lambda) pair.second;
                        PlacingScope.placeItem(placingScope, placeable, offset != null ? ((OffsetValue) offset.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            // Kind 9 fills a property table with weight 1.0 under the order key, the description,
            // and a click action that wraps onClick with no label.
            case 9:
                String description = (String) this.arg1;
                Function0Lambda onClick = (Function0Lambda) this.arg2;
                TableBuilder builder = (TableBuilder) input;
                PropertyRef[] properties = PropertyAccessors.properties;
                EventKey orderKey = PropertyKeys.orderKey;
                PropertyRef property = PropertyAccessors.properties[11];
                Float weight = Float.valueOf(1.0f);
                orderKey.getClass();
                builder.set(orderKey, weight);
                PropertyAccessors.setDescription(builder, description);
                ActionLambda action = new ActionLambda(8, onClick);
                builder.set(ActionKeys.clickKey, new LabeledAction(null, action));
                return UnitValue.INSTANCE;
            // Kind 10 scales the layer from the current animated value and shifts the transform
            // origin down by the drag offset relative to the layer height, which is the low 32
            // bits of size read as a float. Example: offset 50 and height 200 give origin y (50 +
            // 200) / 200 = 1.25 with x at 0.5. A NaN value or a zero height skips the update,
            // which also avoids dividing by zero.
            case 10:
                DraggableSheet sheet = (DraggableSheet) this.arg1;
                AnimatableValue scale = (AnimatableValue) this.arg2;
                GraphicsLayerState graphicsLayerForPositionalProperties = (GraphicsLayerState) input;
                float dragOffset = sheet.dragState.offsetState.floatValue();
                float layerHeight = Float.intBitsToFloat((int) (graphicsLayerForPositionalProperties.size & 4294967295L));
                if (!Float.isNaN(dragOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) scale.currentValue()).floatValue();
                    graphicsLayerForPositionalProperties.setScaleX(ScaleMath.scaleX(graphicsLayerForPositionalProperties, floatValue));
                    graphicsLayerForPositionalProperties.setScaleY(ScaleMath.scaleY(graphicsLayerForPositionalProperties, floatValue));
                    graphicsLayerForPositionalProperties.setTransformOrigin(OriginUtils.pack(0.5f, (dragOffset + layerHeight) / layerHeight));
                }
                return UnitValue.INSTANCE;
            // Kind 11 appends the input, paired with the captured tag, to the queue's entry list.
            case 11:
                EventQueue queue = (EventQueue) this.arg1;
                EntryTag entryTag = (EntryTag) this.arg2;
                queue.entries.add(new QueuedEntry(input, entryTag));
                return UnitValue.INSTANCE;
            // Kind 12 signals the watcher only when the reported name equals the watched file's
            // name; any other name returns unit without sending.
            case 12:
                File file = (File) this.arg1;
                FileWatcher watcher = (FileWatcher) this.arg2;
                String fileName = (String) input;
                UnitValue unit = UnitValue.INSTANCE;
                if (NumberParser.areEqual(fileName, file.getName())) {
                    // trySend does not wait; a ChannelFailure result means the unit was not
                    // delivered.
                    Object sendResult = watcher.events.trySend(unit);
                    if (!(sendResult instanceof ChannelFailure)) {
                        UnitValue sent = (UnitValue) sendResult;
                    } else {
                        // Channel full: send while blocking the current thread
                        SendLambda sendLambda = new SendLambda(watcher, null, 17);
                        Object holder = ((ChannelResultBox) ResourceIds.runBlocking(EmptyContext.INSTANCE, sendLambda)).holder;
                    }
                }
                return unit;
            // Kind 13 refreshes the status of each permission in the group whose key appears in
            // the result map with a non-null value, then passes the whole map to onResult. Keys
            // with no matching entry are ignored.
            case 13:
                PermissionGroupState group = (PermissionGroupState) this.arg1;
                ComposeState onResult = (ComposeState) this.arg2;
                Map map2 = (Map) input;
                map2.getClass();
                group.getClass();
                for (String permissionKey : (Set<String>) map2.keySet()) {
                    Iterator it = group.permissions.iterator();
                    Object found;
                    // Linear search for the first entry whose permission equals the key; found
                    // ends as null when none matches.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!NumberParser.areEqual(((PermissionEntry) found).permission, permissionKey));
                    PermissionEntry permissionEntry = (PermissionEntry) found;
                    if (permissionEntry != null && (Boolean) map2.get(permissionKey) != null) {
                        PermissionStatus status = permissionEntry.computeStatus();
                        permissionEntry.statusState.setValue(status);
                    }
                }
                onResult.invoke(map2);
                return UnitValue.INSTANCE;
            // Kind 14 stores the launcher on the group when the effect starts and returns a
            // dispose action that holds the group.
            case 14:
                PermissionGroupState group2 = (PermissionGroupState) this.arg1;
                ResultLauncher launcher = (ResultLauncher) this.arg2;
                ((EffectScope) input).getClass();
                group2.launcher = launcher;
                return new SingleDisposeAction(11, group2);
            // Kind 15 is a predicate: true when the key at the input index equals the expected
            // string; a null key throws NullPointerException.
            case 15:
                StringLookup lookup = (StringLookup) this.arg1;
                String expected = (String) this.arg2;
                return Boolean.valueOf(lookup.keyAt((Integer) input).equals(expected));
            // Kind 16 binds a native ad into its container: views are found by tag, and text and
            // colors come from the ad and the theme. Visibility 8 is View.GONE and 0 is
            // View.VISIBLE, so a null advertiser, body, icon, media or call to action collapses
            // that view. A missing tag yields a null view and a NullPointerException at its first
            // use.
            case 16:
                NativeAd nativeAd = (NativeAd) this.arg1;
                ThemeColors themeColors = (ThemeColors) this.arg2;
                AdContainerView adView = (AdContainerView) input;
                adView.getClass();
                int headlineColor = ColorConversions.toArgb(themeColors.onSurface);
                int bodyColor = ColorConversions.toArgb(themeColors.onSurfaceVariant);
                int accentColor = ColorConversions.toArgb(themeColors.primary);
                int buttonTextColor = ColorConversions.toArgb(themeColors.onPrimary);
                TextView labelView = (TextView) adView.findViewWithTag("native_ad_label");
                TextView headlineView = (TextView) adView.findViewWithTag("native_ad_headline");
                TextView advertiserView = (TextView) adView.findViewWithTag("native_ad_advertiser");
                TextView bodyView = (TextView) adView.findViewWithTag("native_ad_body");
                ImageView iconView = (ImageView) adView.findViewWithTag("native_ad_icon");
                AdMediaView mediaView = (AdMediaView) adView.findViewWithTag("native_ad_media");
                TextView callToActionView = (TextView) adView.findViewWithTag("native_ad_call_to_action");
                labelView.setTextColor(accentColor);
                headlineView.setText(nativeAd.getHeadline());
                headlineView.setTextColor(headlineColor);
                advertiserView.setText(nativeAd.getAdvertiser());
                advertiserView.setTextColor(bodyColor);
                advertiserView.setVisibility(nativeAd.getAdvertiser() == null ? 8 : 0);
                bodyView.setText(nativeAd.getBody());
                bodyView.setTextColor(bodyColor);
                bodyView.setVisibility(nativeAd.getBody() == null ? 8 : 0);
                AdIconImage icon = nativeAd.getIcon();
                if (icon != null) {
                    // drawable stays null when the ad has no icon, which clears the image view.
                    drawable = (Drawable) icon.drawable;
                }
                iconView.setImageDrawable(drawable);
                iconView.setVisibility(nativeAd.getIcon() == null ? 8 : 0);
                mediaView.setMediaContent(nativeAd.getMediaContent());
                mediaView.setVisibility(nativeAd.getMediaContent() == null ? 8 : 0);
                callToActionView.setText(nativeAd.getCallToAction());
                callToActionView.setTextColor(buttonTextColor);
                Context context = adView.getContext();
                context.getClass();
                // The call-to-action background is a rectangle in the accent color with 8 dp
                // corners converted to pixels for this context.
                float radius = DimenUtils.dpToPx(context, 8);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(accentColor);
                gradientDrawable.setCornerRadius(radius);
                callToActionView.setBackground(gradientDrawable);
                callToActionView.setVisibility(nativeAd.getCallToAction() != null ? 0 : 8);
                // The ad is registered with the container only after all of its asset views are
                // filled.
                adView.setNativeAd(nativeAd);
                return UnitValue.INSTANCE;
            // Kind 17 zeroes the enter and exit animations and, for a graph node, walks its
            // ancestors looking for the current destination's parent. A match leaves the options
            // as they are; with no match, it pops up to the last destination in the start chain,
            // not inclusive, saving state.
            case 17:
                Node node = (Node) this.arg1;
                NavigatorController controller = ((NavHostHolder) this.arg2).controller;
                NavOptionsSpec optionsSpec = (NavOptionsSpec) input;
                optionsSpec.getClass();
                NavOptionsState optionsState = optionsSpec.options;
                optionsState.enterAnim = 0;
                optionsState.exitAnim = 0;
                if (node instanceof NavGraphNode) {
                    int defaultId = Node.DEFAULT_ID;
                    Iterator ancestors = NodeHierarchy.ancestors(node).iterator();
                    Node ancestor;
                    Node current;
                    do {
                        if (!ancestors.hasNext()) {
                            // Not inside the current graph: pop up to the last start destination
                            int defaultStart = NavGraphNode.DEFAULT_START;
                            NavGraphNode graph = controller.getGraph();
                            // The chain follows start destinations from the graph, and the loop
                            // keeps its last element; an empty chain reports "Sequence is empty."
                            // and returns null.
                            Iterator startChain = SequenceUtils.generate(new StartDestinationStep(15), graph).iterator();
                            if (startChain.hasNext()) {
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                optionsSpec.popUpTo(((Node) last).identity.id);
                                optionsSpec.inclusive = false;
                                optionsSpec.saveState = true;
                                break;
                            }
                            Errors.noSuchElement("Sequence is empty.");
                            return null;
                        }
                        ancestor = (Node) ancestors.next();
                        current = controller.getCurrentDestination();
                    } while (!NumberParser.areEqual(ancestor, current != null ? current.parent : null));
                }
                return UnitValue.INSTANCE;
            // Kind 18 attaches the target to the dispatcher and returns a dispose action that
            // holds the target.
            case 18:
                InputDispatcher inputDispatcher = (InputDispatcher) this.arg1;
                InputTarget target = (InputTarget) this.arg2;
                EffectScope attachScope = (EffectScope) input;
                InputDispatcher.attach(inputDispatcher, target);
                return new SingleDisposeAction(12, target);
            // Kind 19 does nothing at start and returns a dispose action for the holder and the
            // observer.
            case 19:
                StateHolder2 stateHolder2 = (StateHolder2) this.arg1;
                StateObserver observer = (StateObserver) this.arg2;
                EffectScope observeScope = (EffectScope) input;
                return new DisposeAction(5, stateHolder2, observer);
            // Kind 20 moves the controller's listener to a new lifecycle owner only when the owner
            // differs. It detaches the listener from the old owner's node, if there is one,
            // records the new owner, and attaches the listener to its node. A repeat call with the
            // same owner changes nothing.
            case 20:
                NavHostHolder hostHolder = (NavHostHolder) this.arg1;
                LifecycleHolder newOwner = (LifecycleHolder) this.arg2;
                EffectScope lifecycleScope = (EffectScope) input;
                hostHolder.getClass();
                newOwner.getClass();
                NavigatorController navController = hostHolder.controller;
                ControllerListener listener = navController.observer;
                if (!newOwner.equals(navController.lifecycleOwner)) {
                    LifecycleHolder oldOwner = navController.lifecycleOwner;
                    if (oldOwner != null) {
                        BaseNode oldNode = oldOwner.getNode();
                        if (oldNode != null) {
                            oldNode.removeListener(listener);
                        }
                    }
                    navController.lifecycleOwner = newOwner;
                    newOwner.getNode().addListener(listener);
                }
                return new NoOpDispose(3);
            // Kind 21 selects the clicked news item, then logs a news_opened event with source
            // news_dual_pane and empty attributes.
            case 21:
                NewsPaneState timeAnnotator = (NewsPaneState) this.arg1;
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.arg2;
                NewsItem newsItem = (NewsItem) input;
                newsItem.getClass();
                timeAnnotator.selectedItem.update(newsItem);
                paywallViewModel.logEvent("news_opened", "news_dual_pane", EmptyAttributes.INSTANCE);
                return UnitValue.INSTANCE;
            // Kind 22 places the child at the node's offsets rounded to pixels; rtlAware selects
            // relative placement, otherwise plain placement at z-index 0.
            case 22:
                OffsetNode offsetNode = (OffsetNode) this.arg1;
                PlaceableItem offsetPlaceable = (PlaceableItem) this.arg2;
                PlacingScope offsetScope = (PlacingScope) input;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.offsetX;
                if (rtlAware) {
                    PlacingScope.placeRelativeItem(offsetScope, offsetPlaceable, offsetScope.roundToPx(offsetX), offsetScope.roundToPx(offsetNode.offsetY));
                } else {
                    offsetScope.placeWithZIndex(offsetPlaceable, offsetScope.roundToPx(offsetX), offsetScope.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return UnitValue.INSTANCE;
            // Kind 23 calls the two-argument lambda with the pointer position and the data of the
            // loader's current state.
            case 23:
                Function2Lambda function2Lambda = (Function2Lambda) this.arg1;
                AdLoaderHolder adLoaderHolder = (AdLoaderHolder) this.arg2;
                function2Lambda.invoke(((PointerValue) input).position, adLoaderHolder.currentState().data);
                return UnitValue.INSTANCE;
            // Kind 24 runs the placement with approachPass set and clears the flag afterwards, so
            // only this call sees it; if the placement throws, the flag stays true. It then reads
            // the load result's value.
            case 24:
                LoadResult loadResult = (LoadResult) this.arg1;
                ArrayList placeables = (ArrayList) this.arg2;
                PlacingScope approachScope = (PlacingScope) input;
                PlacementLambda placementLambda = new PlacementLambda(3, placeables);
                approachScope.approachPass = true;
                placementLambda.invoke(approachScope);
                approachScope.approachPass = false;
                loadResult.getValue();
                return UnitValue.INSTANCE;
            // Kind 25 adds the callback as a listener on the node and returns a dispose action for
            // the node and the callback.
            case 25:
                BaseNode baseNode = (BaseNode) this.arg1;
                LifecycleCallback enterExitInfo = (LifecycleCallback) this.arg2;
                ((EffectScope) input).getClass();
                baseNode.addListener(enterExitInfo);
                return new DisposeAction(6, baseNode, enterExitInfo);
            // Kind 26 forwards every motion event to the handler, but uses the Boolean result only
            // for ACTION_DOWN (masked action 0): true chooses Dispatching and false chooses
            // NotDispatching.
            case 26:
                TouchDispatchState touchState = (TouchDispatchState) this.arg1;
                TouchListener touchListener = (TouchListener) this.arg2;
                MotionEvent motionEvent = (MotionEvent) input;
                if (motionEvent.getActionMasked() == 0) {
                    touchState.mode = ((Boolean) ((MotionHandler) touchListener.getHandler()).invoke(motionEvent)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    ((MotionHandler) touchListener.getHandler()).invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            // Kind 27 draws a ring with a 2 dp stroke at half the icon size, inset by half the
            // stroke so its outer edge stays at that radius. When the radius state is above zero,
            // it also draws a filled circle. Example: at density 1 and a 24 dp icon, the ring
            // radius is 12 - 1 = 11.
            case 27:
                StateHolder2 colorState = (StateHolder2) this.arg1;
                StateHolder2 radiusState = (StateHolder2) this.arg2;
                CanvasScope canvas = (CanvasScope) input;
                float strokeWidth = canvas.toPx(2.0F);
                long color = ((ColorUtils) colorState.getValue()).value;
                float outerRadius = canvas.toPx(DailySummaryComposeKt.iconSize / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                CanvasScope.drawCircleDefault(canvas, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                if (DpValue.compare(((DpValue) radiusState.getValue()).value, 0.0F) > 0) {
                    CanvasScope.drawCircleDefault(canvas, ((ColorUtils) colorState.getValue()).value, canvas.toPx(((DpValue) radiusState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            // Kind 28 passes the input to the sink and, when a watch set is present, to the watch
            // set as well.
            case 28:
                EventSink eventSink = (EventSink) this.arg1;
                WatchSet watchSet = (WatchSet) this.arg2;
                eventSink.accept(input);
                if (watchSet != null) {
                    watchSet.deliver(input);
                }
                return UnitValue.INSTANCE;
            // Any other kind shuts the scheduler down under its state lock. It adds the reason to
            // the cause as suppressed unless the reason is a cancellation, stores the cause, and
            // moves the state flow to ShutDown. A null cause leaves the close cause null and drops
            // the reason.
            default:
                CompositionScheduler recomposer = (CompositionScheduler) this.arg1;
                Throwable cause = (Throwable) this.arg2;
                Throwable reason = (Throwable) input;
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (reason != null) {
                            if (reason instanceof CancellationException) {
                                reason = null;
                            }
                            if (reason != null) {
                                DailySummaryComposeKt.addSuppressedSafe(cause, reason);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    MutableStateFlowImpl stateFlow = recomposer.stateFlow;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.updateState(null, shutDown);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor; kind must match the argument types that its case casts to.
     */
    public MultiCaseFunction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
