package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.dorvaria.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import javax.xml.namespace.QName;

public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Releasable releasable = (Releasable) this.first;
                CounterOwner stateOwner = (CounterOwner) this.second;
                Item item = (Item) this.third;
                releasable.release();
                AtomicInteger atomicInteger = (PackedCounter) stateOwner.counter;
                int i = item.slot;
                int i3;
                // Decrements the counter only while its 4-bit field at bit 27 matches the item's slot
                do {
                    i3 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i3, ((i3 >>> 27) & 15) == i ? i3 - 1 : i3));
                return unitValue;
            case 1:
                Checker checker = (Checker) this.first;
                FlowScope flowScope = (FlowScope) this.second;
                LoadResult loadResult = (LoadResult) this.third;
                if (checker.isReady()) {
                    Coroutines.launch(flowScope, null, null, new CheckTask(checker, null, 0), 3);
                    loadResult.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 2:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.third;
                if (str != null) {
                    Analytics analytics = paywallViewModel.getAnalytics();
                    Pair pair = new Pair("action", "premium_gate_cta_clicked");
                    Pair pair2 = new Pair("source", str);
                    String countryCode = paywallViewModel.getCountryCode();
                    if (countryCode == null) {
                        countryCode = "";
                    }
                    LinkedHashMap params = NumberParser.normalize(NumberParser.mapOf(new Pair[]{pair, pair2, new Pair("country_code", countryCode), new Pair("is_premium", Boolean.valueOf(NumberParser.areEqual(paywallViewModel.isPremium(), Boolean.TRUE)))}), KeyOrder.INSTANCE);
                    analytics.tracker.logEvent("user_action", params);
                }
                function0.invoke();
                return unitValue;
            case 3:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                Rect rect = BringIntoViewNode.localRect(bringIntoViewNode, (LayoutScope) this.second, (Constraints) this.third);
                if (rect != null) {
                    RequesterNode bringIntoViewRequesterNode = bringIntoViewNode.requester;
                    if (TimeUtils.isEqual(bringIntoViewRequesterNode.lastSize, -1L)) {
                        Diagnostics.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect.translate(bringIntoViewRequesterNode.relocationOffset(rect, bringIntoViewRequesterNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 4:
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                Measurer measurer = (Measurer) this.second;
                Parent parent = (Parent) this.third;
                Layout layout = layoutHolder.layout;
                List measurables = measurer.measurables();
                return layout.measure(parent.scope.constraints, measurables);
            case 5:
                RequesterNode requesterNode = (RequesterNode) this.first;
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.second;
                Velocity velocity = (Velocity) this.third;
                RequestQueue requestQueue = requesterNode.requests;
                // Resumes pending requests from the end while their bounds are already visible
                while (true) {
                    ItemVector mutableVector = requestQueue.vector;
                    int i5 = mutableVector.size;
                    if (i5 == 0) {
                        break;
                    }
                    if (i5 == 0) {
                        ContainerListener.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    i5--;
                    Rect rect2 = (Rect) ((Entry) mutableVector.content[i5]).currentBounds.invoke();
                    if (rect2 == null ? false : !RequesterNode.isVisible(requesterNode, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector mutableVector2 = requestQueue.vector;
                    ((Entry) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(unitValue);
                }
                if (requesterNode.trackFocused) {
                    Rect rect3 = (Rect) requesterNode.focusedBounds.invoke();
                    if (rect3 != null && RequesterNode.isVisible(requesterNode, rect3, 0L, 0L, 3)) {
                        requesterNode.trackFocused = false;
                    }
                }
                zeroAnimator.velocity = requesterNode.computeDestination(velocity, 0L);
                return unitValue;
            case 6:
                LayoutNode layoutNode = (LayoutNode) this.first;
                SerialDescriptor descriptor = (SerialDescriptor) this.second;
                Namespace namespace = (Namespace) this.third;
                Owner owner = layoutNode.owner();
                return new ElementResolver(owner, descriptor, namespace);
            case 7:
                StateHolder2 stateHolder2 = (LoadResult) this.first;
                StateHolder2 stateHolder22 = (LoadResult) this.second;
                Function0 function02 = (Function0) this.third;
                return new Combined((ContentLambda) stateHolder2.getValue(), (ActionHandler) stateHolder22.getValue(), ((Number) function02.invoke()).intValue());
            case 8:
                StateHolder2 listState = (StateHolder2) this.first;
                ListHolder listHolder = (ListHolder) this.second;
                ColumnScope columnScope = (ColumnScope) this.third;
                ListScope listScope = (ListScope) listState.getValue();
                Provider3 provider3 = (Provider3) listHolder.config.provider.getValue();
                return new ListScopeImpl(listHolder, listScope, columnScope, new ScopeHolder(provider3, listScope));
            case 9:
                Function2Lambda function2Lambda = (Function2Lambda) this.first;
                ValueHolder4 valueHolder4 = (ValueHolder4) this.second;
                Key key = (Key) this.third;
                Node node = (Node) valueHolder4.value;
                ObjectMap objectMap = node.listeners;
                if (objectMap == null) {
                    long[] jArr = LongArrays.EMPTY;
                    objectMap = new ObjectMap();
                    node.listeners = objectMap;
                }
                Object obj3 = objectMap.get(key);
                if (obj3 == null) {
                    obj3 = new Listener(node);
                    objectMap.set(key, obj3);
                }
                Listener listener = (Listener) obj3;
                listener.stale = false;
                function2Lambda.invoke(listener, key);
                return unitValue;
            case 10:
                SourceOwner wrapper = (SourceOwner) this.first;
                Function2Lambda function2Lambda2 = (Function2Lambda) this.second;
                Source source = wrapper.source;
                return new Combiner(source, function2Lambda2, this.third);
            case 11:
                SheetState sheetState = (SheetState) this.first;
                FlowScope flowScope2 = (FlowScope) this.second;
                SheetState sheetState2 = (SheetState) this.third;
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    Coroutines.launch(flowScope2, null, null, new ExpandAction(sheetState2, null, 14), 3);
                }
                return Boolean.TRUE;
            case 12:
                ActionHandler actionHandler = (ActionHandler) this.first;
                LayoutScope layoutScope = (LayoutScope) this.second;
                SettingsState settingsState = (SettingsState) this.third;
                MapViewScope mapViewScope = LayoutScope.sharedScope;
                actionHandler.invoke(mapViewScope);
                boolean k = NumberParser.areEqual(layoutScope.lastShape, mapViewScope.shape);
                boolean z = layoutScope.lastClip != mapViewScope.clip;
                LayoutResult nh = mapViewScope.shape.createOutline(mapViewScope.size, mapViewScope.layoutDirection, mapViewScope.density);
                mapViewScope.outline = nh;
                boolean k2 = NumberParser.areEqual(layoutScope.lastBounds, nh != null ? nh.bounds() : null);
                settingsState.value = !k2;
                if (!k || z || !k2) {
                    layoutScope.lastShape = mapViewScope.shape;
                    layoutScope.lastClip = mapViewScope.clip;
                    LayoutResult nh2 = mapViewScope.outline;
                    Rect rect4 = Rect.ZERO;
                    Rect bounds;
                    if (nh2 == null || (bounds = nh2.bounds()) == null) {
                        bounds = rect4;
                    }
                    layoutScope.lastBounds = bounds;
                    LayoutResult nh3 = mapViewScope.outline;
                    if (nh3 != null) {
                        Rect rect5 = nh3.bounds();
                        if (rect5 != null) {
                            FloatBox box = RectConverter.toBox(rect5);
                            rect4 = new Rect(box.left, box.top, box.right, box.bottom);
                        }
                    }
                    layoutScope.lastOutlineRect = rect4;
                    if (layoutScope.layerInitialized && (z || (layoutScope.lastClip && !k))) {
                        layoutScope.node.invalidate();
                    }
                }
                layoutScope.layerInitialized = true;
                return unitValue;
            case 13:
                Change change = (Change) this.first;
                Tracker tracker = (Tracker) this.second;
                Provider provider = (Provider) this.third;
                if (change != null) {
                    tracker.moveTo(tracker.positionOf(change) - tracker.position);
                }
                List n = Candidates.collect(tracker, null, tracker.position, null);
                Candidate last = (Candidate) Lists.lastOrNull(n);
                Integer num = last != null ? last.groupId : null;
                List candidates = provider.candidatesFor(num);
                if (num != null && !candidates.isEmpty()) {
                    Candidate candidate = (Candidate) Lists.first(candidates);
                    List rest = Lists.dropFirst(candidates);
                    candidates = Lists.plus(SortOrderHelper.listOf(new Candidate(candidate.offset, null, num)), rest);
                }
                ArrayList merged = Lists.plus(n, candidates);
                return new Result2(merged, provider.hasMore());
            case 14:
                NotificationBuilder notificationBuilder = (NotificationBuilder) this.first;
                EarthquakeData earthquakeData = (EarthquakeData) this.second;
                String str2 = (String) this.third;
                Context context = notificationBuilder.context;
                NotificationManagerWrapper notificationManagerWrapper = new NotificationManagerWrapper(context);
                IdRange idRange = NotificationIds.range;
                int iB = NotificationIds.generator.next();
                Intent intent = notificationBuilder.buildIntent("world", new DispatchingFunction(9, earthquakeData));
                Double d = earthquakeData.magnitude;
                String distanceText = "?";
                String strFormat = d != null ? String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1)) : "?";
                String str3 = earthquakeData.place;
                if (str3 != null) {
                    if (StringUtils2.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = context.getString(R.string.notification_unknown_location);
                    }
                } else {
                    str3 = context.getString(R.string.notification_unknown_location);
                }
                Double d2 = earthquakeData.distance;
                if (d2 != null) {
                    distanceText = HomeUiKt.formatDistance(d2, 1, str2);
                }
                String string2 = NumberParser.areEqual(earthquakeData.tsunami, Boolean.TRUE) ? context.getString(R.string.notification_tsunami_suffix) : "";
                String strB = notificationBuilder.buildTitle(d, context.getString(R.string.notification_channel_world));
                String string3 = context.getString(R.string.world_notification_desc_rich, str3, distanceText);
                String string4 = context.getString(R.string.world_notification_expanded_rich, str3, strFormat, distanceText, string2);
                notificationManagerWrapper.post(iB, notificationBuilder.buildNotification(NotificationType.WORLD, new NotificationSpec(strB, string3, notificationBuilder, string4, intent, earthquakeData, 2)));
                return unitValue;
            case 15:
                NotificationBuilder notificationBuilder2 = (NotificationBuilder) this.first;
                NearbyMeData nearbyMeData = (NearbyMeData) this.second;
                String str4 = (String) this.third;
                Context context2 = notificationBuilder2.context;
                NotificationManagerWrapper notificationManagerWrapper2 = new NotificationManagerWrapper(context2);
                IdRange idRange2 = NotificationIds.range;
                int iB2 = NotificationIds.generator.next();
                Intent intent2 = notificationBuilder2.buildIntent("nearby", new DispatchingFunction(7, nearbyMeData));
                IntentExtrasWriter intentExtrasWriter = IntentExtrasWriter.DEFAULT;
                Log.i("TEST_", "makeNearByMeNotification: ".concat(intentExtrasWriter.encodeToString((SerializationStrategy) NearbyMeData.Companion.serializer(), nearbyMeData)));
                String str5 = nearbyMeData.place;
                if (str5 != null) {
                    if (StringUtils2.isBlank(str5)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        str5 = context2.getString(R.string.notification_unknown_location);
                    }
                } else {
                    str5 = context2.getString(R.string.notification_unknown_location);
                }
                Double d3 = nearbyMeData.distance;
                String formatDistanceShort = d3 != null ? HomeUiKt.formatDistanceShort(d3, 2, str4) : "?";
                Number number = nearbyMeData.depth;
                String depthText;
                String str6 = (number == null || (depthText = context2.getString(R.string.notification_depth_suffix, HomeUiKt.formatDistance(number.doubleValue(), 1, str4))) == null) ? "" : depthText;
                String channelName = context2.getString(R.string.notification_channel_nearby);
                String strB2 = notificationBuilder2.buildTitle(nearbyMeData.magnitude, channelName);
                String string5 = context2.getString(R.string.nearbyme_notification_desc_rich, str5, formatDistanceShort);
                notificationManagerWrapper2.post(iB2, notificationBuilder2.buildNotification(NotificationType.NEAR_BY_ME, new NotificationSpec(strB2, string5, notificationBuilder2, context2.getString(R.string.nearbyme_notification_expanded_rich, str5, formatDistanceShort, str6), intent2, nearbyMeData, 1)));
                return unitValue;
            case 16:
                NotificationBuilder notificationBuilder3 = (NotificationBuilder) this.first;
                NotificationPayload notificationPayload = (NotificationPayload) this.second;
                String str7 = (String) this.third;
                Intent intent3 = notificationBuilder3.buildIntent("risk_center", new DispatchingFunction(10, notificationPayload));
                Notification notificationA = notificationBuilder3.buildNotification(NotificationType.RISK_CENTER, new NotificationAction(str7, notificationPayload, notificationBuilder3, intent3, 8));
                Context context3 = notificationBuilder3.context;
                new NotificationManagerWrapper(context3).post(NotificationIds.generator.next(), notificationA);
                return unitValue;
            case 17:
                View view = (AttachedView) this.first;
                AttachListener attachListener = (AttachListener) this.second;
                ContainerListener containerListener = (ContainerListener) this.third;
                view.removeOnAttachStateChangeListener(attachListener);
                ViewTreeOwners.holderOf(view).listeners.remove(containerListener);
                return unitValue;
            case 18:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                Data data = (Data) this.third;
                String workSpecId = uuid.toString();
                Logger logger = Logger.get();
                String str8 = WorkProgressUpdater.TAG;
                logger.debug(str8, "Updating progress for " + uuid + " (" + data + ")");
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                workDatabase.c();
                try {
                    WorkSpec workSpecJ = workDatabase.B().j(workSpecId);
                    if (workSpecJ == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpecJ.state == WorkState.RUNNING) {
                        ProgressUpdate progressUpdate = new ProgressUpdate(workSpecId, data);
                        ProgressDao progressDaoA = workDatabase.A();
                        RoomDatabase roomDatabase = (WorkDatabase_Impl) progressDaoA.db;
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((ProgressInserter) progressDaoA.insertionAdapter).insert(progressUpdate);
                            roomDatabase.u();
                        } finally {
                            roomDatabase.q();
                        }
                    } else {
                        Logger.get().warning(str8, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.u();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(str8, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.q();
                    }
                }
                workDatabase.q();
                return null;
            case 19:
                ModifierState modifierState = (ModifierState) this.first;
                Attributes attributes = (Attributes) this.second;
                LayoutNode layoutNode2 = (LayoutNode) this.third;
                Binding binding = null;
                XmlName xmlNameP = modifierState.xmlName();
                if (xmlNameP != null) {
                    String strValue = xmlNameP.value();
                    Locator locatorK = QNames.toNamespace(attributes.tagName());
                    NameResolver nameResolver = QNameFactory.resolver;
                    String strValue2 = xmlNameP.value();
                    QName qName = QNameFactory.create(strValue2, xmlNameP.namespace(), xmlNameP.prefix(), locatorK, strValue2);
                    binding = new Binding(strValue, qName, NumberParser.areEqual(xmlNameP.namespace(), "ZXC\u0001VBNBVCXZ"));
                } else if (attributes.useDefault) {
                    binding = modifierState.defaultBinding();
                }
                Owner owner2 = layoutNode2.owner();
                LocalIterator localIterator = new LocalIterator(owner2, attributes, 0, binding, attributes.policy, 32);
                KSerializer serializer = layoutNode2.owner().serializers.lookup(localIterator, modifierState);
                return layoutNode2.owner().resolvers.resolve(serializer, localIterator, modifierState, false, new ResolveCallback(serializer, localIterator, modifierState, layoutNode2, false));
            case 20:
                Owner owner3 = (Owner) this.first;
                SerialDescriptor descriptor2 = (SerialDescriptor) this.second;
                Locator locator = (Locator) this.third;
                return new ElementResolver(owner3, descriptor2, locator);
            case 21:
                LayoutNode layoutNode3 = (LayoutNode) this.first;
                NodeResult nodeHolder = (NodeHolder) this.second;
                Binding binding2 = (Binding) this.third;
                ModifierState modifierState2 = nodeHolder.modifierState;
                KSerializer serializer2 = layoutNode3.owner().serializers.lookup(modifierState2, modifierState2);
                NodeResult nodeResultC = layoutNode3.owner().resolvers.resolve(serializer2, modifierState2, modifierState2, false, new ResolveCallback(serializer2, modifierState2, modifierState2, layoutNode3, false));
                QName qName2 = binding2.name;
                if (qName2 != null) {
                    QName qNameV = nodeResultC.tagName();
                    if (!QNames.sameName(qName2, qNameV) || !NumberParser.areEqual(qName2.getPrefix(), qNameV.getPrefix())) {
                        Locator defaultNamespace = Namespaces.DEFAULT;
                        nodeResultC = nodeResultC.copy(new NameFix(15, qName2));
                    }
                }
                return nodeResultC;
            default:
                ElementResolver elementResolver = (ElementResolver) this.first;
                Namespace namespace2 = (Namespace) this.second;
                Owner owner4 = (Owner) this.third;
                SerialDescriptor descriptor3 = elementResolver.descriptor;
                ElementResolver[] elementResolverArr = new ElementResolver[descriptor3.getElementsCount()];
                for (int i6 = 0; i6 < elementResolverArr.length; i6++) {
                    SerialDescriptor elementDescriptor = Namespaces.actualDescriptor(descriptor3.getElementDescriptor(i6));
                    QName qName3 = elementResolver.binding.name;
                    Namespace namespace3 = qName3 != null ? QNames.toNamespace(qName3) : namespace2;
                    elementResolverArr[i6] = owner4.resolvers.create(namespace3, elementDescriptor, new ElementFactory(owner4, elementDescriptor, namespace3, 1));
                }
                return elementResolverArr;
        }
    }
}
