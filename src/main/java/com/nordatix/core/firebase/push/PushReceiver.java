/*
 * Receives Firebase Cloud Messaging data messages and token updates for earthquake alerts.
 * onCreate injects the push manager, message store, token manager and a one-element observer set
 * from the app component, and those fields must be set before messages or tokens are handled. Each
 * non-empty data message is first passed to the observers, which queue a widget refresh. It is
 * then routed by its type field into one of five branches that build a payload from the string
 * fields. Each payload is handed to a coroutine or posted to the main thread.
 */
package com.nordatix.core.firebase.push;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.dorvaria.app.widget.data.WidgetRefreshWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;

import unnamed.AppComponentImpl;
import unnamed.BooleanParsing;
import unnamed.Checks;
import unnamed.CollectionSizes;
import unnamed.ComponentOwner;
import unnamed.ContextHolder;
import unnamed.ContextModuleAccess;
import unnamed.Coroutines;
import unnamed.EarthquakePush;
import unnamed.EmptyListHolder;
import unnamed.InfoPush;
import unnamed.JsonArrayNode;
import unnamed.JsonCodec;
import unnamed.JsonNode;
import unnamed.JsonNodes;
import unnamed.MainThread;
import unnamed.MessageStore;
import unnamed.NoBranchMatchedException;
import unnamed.NumberParsing;
import unnamed.ObserverSet;
import unnamed.OneTimeRequestBuilder;
import unnamed.PairedAction;
import unnamed.PayloadBlock;
import unnamed.PushManager;
import unnamed.PushMessage;
import unnamed.PushReceiverInjector;
import unnamed.PushTokenManager;
import unnamed.PushType;
import unnamed.PushTypeCompanion;
import unnamed.PushTypeSwitchMap;
import unnamed.QuakePayload;
import unnamed.QueuedBlock;
import unnamed.ResultFailure;
import unnamed.Results;
import unnamed.RiskCenterPush;
import unnamed.ServiceComponentHolder;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceCoroutines;
import unnamed.SetFactory;
import unnamed.SetIterator;
import unnamed.SummaryPush;
import unnamed.TokenUpdateBlock;
import unnamed.UnitValue;
import unnamed.WidgetRefreshObserver;
import unnamed.WorkScheduler;

public final class PushReceiver extends FirebaseMessagingService implements ComponentOwner {

    /**
     * Created lazily under componentLock in component(). It is volatile so the unlocked first null
     * check sees a fully published holder.
     */
    public volatile ServiceComponentHolder generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Makes the injection in onCreate run only once per service instance.
     */
    public boolean injected = false;
    public PushManager pushManager;
    public MessageStore messageStore;
    public PushTokenManager pushTokenManager;
    /**
     * Filled in onCreate with a single WidgetRefreshObserver bound to the context from the app
     * component's context module.
     */
    public ObserverSet dataObservers;

    @Override
    public final Object component() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                // The second null check inside the lock stops two threads that both saw null
                // outside it from each creating a holder.
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new ServiceComponentHolder(this);
                }
            }
        }
        return generatedComponentHolder.component();
    }

    @Override
    public final void d(PushMessage message) {
        // A message with an empty data map is ignored entirely, so neither the observers nor any
        // branch run.
        if (!message.data().isEmpty()) {
            HashMap<String, String> data = message.data();
            String type = data.get("type");
            // Read once into a local. Null means onCreate has not injected yet, and handling is
            // aborted through Checks.throwUninitialized.
            ObserverSet observers = dataObservers;
            if (observers == null) {
                Checks.throwUninitialized("dataObservers");
                throw null;
            }
            Iterator it = observers.iterator();
            while (true) {
                SetIterator setIterator = (SetIterator) it;
                if (!setIterator.hasNext()) {
                    break;
                }
                WidgetRefreshObserver observer = (WidgetRefreshObserver) setIterator.next();
                // result is UnitValue on success or a ResultFailure wrapping whatever was thrown.
                // A failing observer is only logged, and the loop goes on to the next one.
                Object result;
                try {
                    PushType notificationType = PushTypeCompanion.fromValue(type);
                    // Every known push type except plain info messages refreshes the widget
                    if (notificationType != null && notificationType != PushType.INFO) {
                        Context context = (Context) observer.contextHolder.context;
                        try {
                            // The work is enqueued under the fixed name seismic_widget_refresh,
                            // and a failure to enqueue is logged without reaching the outer
                            // failure handling.
                            WorkScheduler.getInstance(context).enqueueUniqueWork("seismic_widget_refresh", 1, new OneTimeRequestBuilder(WidgetRefreshWorker.class).build());
                        } catch (Exception e) {
                            Log.w("WidgetRefresh", "Could not schedule widget refresh", e);
                        }
                    }
                    result = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    result = ResultFailure.of(th);
                }
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    Log.w("PushReceiver", "Push data observer failed", failure);
                }
            }
            // The type is resolved again here for routing, independently of the lookup made inside
            // the observer loop.
            String body = data.get("body");
            Log.i("PushReceiver", "FCM data message received, type=" + type);
            PushType pushType = PushTypeCompanion.fromValue(type);
            // A missing or unrecognised type gives a null PushType and the value -1, which is
            // logged and dropped. Recognised types are mapped through PushTypeSwitchMap to the
            // branch numbers tested below.
            int ordinal = pushType == null ? -1 : PushTypeSwitchMap.$SwitchMap$unnamed$PushType[pushType.ordinal()];
            if (ordinal == -1) {
                Log.w("PushReceiver", "Unknown push type");
                return;
            }
            if (ordinal == 1) {

                // The body may carry the whole payload as JSON; otherwise it is built from the data fields
                Object parsed;
                // With no body, parsed stays null. If decoding throws, parsed holds a failure
                // wrapper that the next step turns into null. In both cases the payload is rebuilt
                // from the individual fields.
                if (body != null) {
                    try {
                        parsed = (QuakePayload) JsonCodec.DEFAULT.decode((DeserializationStrategy) QuakePayload.Companion.serializer(), body);
                    } catch (Throwable th) {
                        parsed = ResultFailure.of(th);
                    }
                } else {
                    parsed = null;
                }
                QuakePayload legacyQuakeData = (QuakePayload) (Results.isFailure(parsed) ? null : parsed);
                if (legacyQuakeData == null) {
                    // providerType and primaryProviderKey each fall back to the other. A message
                    // carrying only primaryProviderKey=X therefore fills both values with X, and
                    // if neither is present both stay null.
                    String legacyProviderType = data.get("providerType");
                    if (legacyProviderType == null) {
                        legacyProviderType = data.get("primaryProviderKey");
                    }
                    String legacyPrimaryKey = data.get("primaryProviderKey");
                    if (legacyPrimaryKey == null) {
                        legacyPrimaryKey = data.get("providerType");
                    }
                    String legacyEarthquakeId = data.get("earthquakeId");
                    String legacyProvince = data.get("province");
                    // In this branch only, province falls back to the title field.
                    if (legacyProvince == null) {
                        legacyProvince = data.get("title");
                    }
                    String legacyMagnitudeStr = data.get("magnitude");
                    Double legacyMagnitude = legacyMagnitudeStr != null ? NumberParsing.toDoubleOrNull(legacyMagnitudeStr) : null;
                    String legacyLatStr = data.get("latitude");
                    Double legacyLat = legacyLatStr != null ? NumberParsing.toDoubleOrNull(legacyLatStr) : null;
                    String legacyLngStr = data.get("longitude");
                    Double legacyLng = legacyLngStr != null ? NumberParsing.toDoubleOrNull(legacyLngStr) : null;
                    String legacyDepthStr = data.get("depth");
                    Double legacyDepth = legacyDepthStr != null ? NumberParsing.toDoubleOrNull(legacyDepthStr) : null;
                    String legacyCountryCode = data.get("countryCode");
                    legacyQuakeData = new QuakePayload(legacyProviderType, legacyPrimaryKey, legacyEarthquakeId, legacyProvince, legacyMagnitude, legacyLat, legacyLng, legacyDepth, legacyCountryCode);
                }
                // The rebuilt or decoded payload is handed to a QueuedBlock launched from the
                // service, and the method returns without touching the other branches.
                ServiceCoroutines.launch(this, new QueuedBlock(19, null, this, legacyQuakeData));
                return;
            }
            if (ordinal == 4) {
                String innerTitle = data.get("title");
                String innerBody = data.get("body");
                // Title and body are both required, and a message missing either is dropped
                // without logging.
                if (innerTitle == null || innerBody == null) {
                    return;
                }
                String innerRawIds = data.get("trackedLocationIds");
                // A missing id list defaults to "[]", which yields an empty list. Any exception
                // while parsing also falls back to the shared empty list.
                if (innerRawIds == null) {
                    innerRawIds = "[]";
                }
                List parsedIds;
                try {
                    JsonArrayNode idArray = JsonNodes.asArray(JsonCodec.DEFAULT.parseElement(innerRawIds));
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(idArray, 10));
                    for (Iterator idIterator = idArray.iterator(); idIterator.hasNext();) {
                        JsonNode element = (JsonNode) idIterator.next();
                        // Each element's primitive content is collected as a string, so ["a","b"]
                        // yields the list a, b.
                        ids.add(JsonNodes.asPrimitive(element).content());
                    }
                    parsedIds = ids;
                } catch (Throwable th) {
                    parsedIds = (List) EmptyListHolder.INSTANCE;
                }
                String innerEarthquakeId = data.get("earthquakeId");
                // Each flag is true only when its field compares equal to the exact string "true",
                // so a value such as "1" or "TRUE" gives false.
                boolean isCritical = Checks.areEqual(data.get("isCritical"), "true");
                boolean isCombined = Checks.areEqual(data.get("isCombined"), "true");
                String innerMagnitudeStr = data.get("magnitude");
                Double innerMagnitude = innerMagnitudeStr != null ? NumberParsing.toDoubleOrNull(innerMagnitudeStr) : null;
                String innerProvince = data.get("province");
                String innerLatStr = data.get("latitude");
                Double innerLat = innerLatStr != null ? NumberParsing.toDoubleOrNull(innerLatStr) : null;
                String innerLngStr = data.get("longitude");
                Double innerLng = innerLngStr != null ? NumberParsing.toDoubleOrNull(innerLngStr) : null;
                String innerDepthStr = data.get("depth");
                Double innerDepth = innerDepthStr != null ? NumberParsing.toDoubleOrNull(innerDepthStr) : null;
                String innerCountryCode = data.get("countryCode");
                RiskCenterPush riskPush = new RiskCenterPush(innerTitle, innerBody, innerEarthquakeId, parsedIds, isCritical, isCombined, innerMagnitude, innerProvince, innerLat, innerLng, innerDepth, innerCountryCode);
                Log.i("PushReceiver", "RISK_CENTER message received");
                PushManager manager = getPushManager();
                // Launched on the push manager's own scope rather than the service's, with both
                // the payload and the manager passed to the block.
                Coroutines.launch(manager.scope, new QueuedBlock(18, null, riskPush, manager));
            } else if (ordinal == 3) {
                String title = data.get("title");
                String detailBody = data.get("body");
                // A message missing title or body produces no info notification and no log line.
                if (title != null && detailBody != null) {
                    Log.i("PushReceiver", "INFO message received");
                    PushManager manager = getPushManager();
                    InfoPush info = new InfoPush(title, detailBody);
                    Log.i("PushManager", "createInfoNotification title=" + info.title() + ", body=" + info.body());
                    // The notification work runs on the main thread, posted through the manager's
                    // context.
                    MainThread.post(manager.context, new PairedAction(18, manager, info));
                }
            } else if (ordinal == 2) {

                // Uses the same mutual fallback between the two provider keys as above. Unlike
                // that branch, province has no title fallback, and tsunamiRisk is parsed as a
                // nullable Boolean.
                String providerType = data.get("providerType");
                if (providerType == null) {
                    providerType = data.get("primaryProviderKey");
                }
                String primaryProviderKey = data.get("primaryProviderKey");
                if (primaryProviderKey == null) {
                    primaryProviderKey = data.get("providerType");
                }
                String earthquakeId = data.get("earthquakeId");
                String provinceName = data.get("province");
                String magnitudeStr = data.get("magnitude");
                Double magnitude = magnitudeStr != null ? NumberParsing.toDoubleOrNull(magnitudeStr) : null;
                String latStr = data.get("latitude");
                Double lat = latStr != null ? NumberParsing.toDoubleOrNull(latStr) : null;
                String lngStr = data.get("longitude");
                Double lng = lngStr != null ? NumberParsing.toDoubleOrNull(lngStr) : null;
                String depthStr = data.get("depth");
                Double depth = depthStr != null ? NumberParsing.toDoubleOrNull(depthStr) : null;
                String countryCode = data.get("countryCode");
                String tsunamiRiskStr = data.get("tsunamiRisk");
                Boolean tsunamiRisk = tsunamiRiskStr != null ? BooleanParsing.toBooleanOrNull(tsunamiRiskStr) : null;
                EarthquakePush eqPayload = new EarthquakePush(providerType, primaryProviderKey, earthquakeId, provinceName, magnitude, lat, lng, depth, countryCode, tsunamiRisk);
                // Besides the built payload, PayloadBlock also receives the raw data map.
                ServiceCoroutines.launch(this, new PayloadBlock(this, data, eqPayload, null, 10));
            } else if (ordinal == 5) {
                String title = data.get("title");
                String summaryBody = data.get("body");
                // Title and body are required here as well, and a message missing either is
                // dropped.
                if (title == null || summaryBody == null) {
                    return;
                }
                String notificationId = data.get("notificationId");
                String earthquakeId = data.get("earthquakeId");
                String magnitudeStr = data.get("magnitude");
                Double magnitude = magnitudeStr != null ? NumberParsing.toDoubleOrNull(magnitudeStr) : null;
                String province = data.get("province");
                String latStr = data.get("latitude");
                Double lat = latStr != null ? NumberParsing.toDoubleOrNull(latStr) : null;
                String lngStr = data.get("longitude");
                Double lng = lngStr != null ? NumberParsing.toDoubleOrNull(lngStr) : null;
                String depthStr = data.get("depth");
                Double depth = depthStr != null ? NumberParsing.toDoubleOrNull(depthStr) : null;
                String countryCode = data.get("countryCode");
                // summaryDate is passed through as the raw string without any parsing.
                String summaryDate = data.get("summaryDate");
                SummaryPush summaryPayload = new SummaryPush(title, summaryBody, notificationId, earthquakeId, magnitude, province, lat, lng, depth, countryCode, summaryDate);
                ServiceCoroutines.launch(this, new QueuedBlock(20, null, this, summaryPayload));
            } else {
                // Reached only if the switch table yields a value other than -1 and the five
                // branch numbers tested above.
                throw new NoBranchMatchedException(5, (byte) 0);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Only the event is logged, not the token value.
        Log.i("PushReceiver", "FCM registration updated");
        PushTokenManager tokenManager = pushTokenManager;
        if (tokenManager != null) {
            // The update runs on the token manager's scope. A null manager means onCreate has not
            // injected yet, and the call is aborted through Checks.throwUninitialized.
            Coroutines.launch(tokenManager.scope, new TokenUpdateBlock(tokenManager, token, null));
        } else {
            Checks.throwUninitialized("pushTokenManager");
            throw null;
        }
    }

    /**
     * Returns the injected manager, or aborts through Checks.throwUninitialized when onCreate has
     * not yet set it.
     */
    public final PushManager getPushManager() {
        PushManager currentManager = pushManager;
        if (currentManager != null) {
            return currentManager;
        }
        Checks.throwUninitialized("pushManager");
        throw null;
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // The service component exposes the shared app component, so every field below comes
            // from the application-level providers.
            AppComponentImpl appComponent = ((ServiceComponentImpl) (PushReceiverInjector) component()).appComponent;
            this.pushManager = (PushManager) appComponent.pushManagerProvider.get();
            this.messageStore = (MessageStore) appComponent.messageStoreProvider.get();
            this.pushTokenManager = (PushTokenManager) appComponent.pushTokenManagerProvider.get();
            this.dataObservers = SetFactory.singleton(new WidgetRefreshObserver(new ContextHolder(ContextModuleAccess.provideContext(appComponent.contextModule))));
        }
        // super.onCreate runs on every call, whether or not the injection above ran.
        super.onCreate();
    }
}
