/*
 * Collects resources by URL into an insertion-ordered map and builds the client-information
 * message that goes with them. The constructor fills that message once from the config, the
 * optional URL text, the instant-app state and the version info. After that, setSessionId changes
 * the message and recordEvent adds or updates resources. Both methods synchronise on one lock
 * object, and each protobuf builder calls copyOnWrite before every setter so that it changes its
 * own instance. Only headers named in the config's allowlist are copied, matched
 * case-insensitively, and cookie is always removed from that list.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SafeBrowsingReporter
{
    /**
     * Process-wide list wrapped for synchronised access.
     */
    public static final List activeInstances;
    public final Context context;
    /**
     * Maps each URL to its resource builder in insertion order; a resource's index is its position
     * in this map.
     */
    public final LinkedHashMap resources;
    public final SafeBrowsingConfig config;
    public final ClientInfoBuilder clientInfo;
    public final ArrayList pendingUrls;
    public final ArrayList pendingReports;
    public final Object lock;
    /**
     * Lower-cased names of the headers that may be copied into a resource.
     */
    public final HashSet allowedHeaders;
    public boolean isReady;
    /**
     * Set once any resource is recorded with kind 3.
     */
    public boolean hasThreatDetails;
    public boolean initialized;
    
    public SafeBrowsingReporter(final Context context, final SdkVersionInfo versionInfo, final SafeBrowsingConfig safeBrowsingConfig, final String text) {
        this.pendingUrls = new ArrayList();
        this.pendingReports = new ArrayList();
        this.lock = new Object();
        this.allowedHeaders = new HashSet();
        this.isReady = false;
        this.hasThreatDetails = false;
        // Fails when the config is missing, before any field that depends on it is set.
        Checks.checkNotNull("SafeBrowsing config is not present.", safeBrowsingConfig);
        // Prefers the application context, so the reporter does not hold on to the caller's own
        // context.
        this.context = ((context.getApplicationContext() != null) ? context.getApplicationContext() : context);
        this.resources = new LinkedHashMap();
        this.config = safeBrowsingConfig;
        // Lower-cases with Locale.ENGLISH so that matching does not depend on the device locale; a
        // configured Content-Type is stored as content-type.
        for (final String header : (List<String>) safeBrowsingConfig.headerAllowlist) {
            this.allowedHeaders.add(header.toLowerCase(Locale.ENGLISH));
        }
        // Removes cookie after the set is filled, so it is excluded even when the config lists it.
        this.allowedHeaders.remove("cookie".toLowerCase(Locale.ENGLISH));
        final ClientInfoBuilder clientInfoBuilder = ClientInfoProto.newBuilder();
        clientInfoBuilder.copyOnWrite();
        ((ClientInfoProto)clientInfoBuilder.instance).setReportType(9);
        // A null text leaves both the URL field and the original URL field unset.
        if (text != null) {
            clientInfoBuilder.copyOnWrite();
            ((ClientInfoProto)clientInfoBuilder.instance).setUrl(text);
            clientInfoBuilder.copyOnWrite();
            ((ClientInfoProto)clientInfoBuilder.instance).setOriginalUrl(text);
        }
        final MessageBuilder newBuilder = NamedMessage.newBuilder();
        final String clientName = this.config.clientName;
        if (clientName != null) {
            newBuilder.copyOnWrite();
            ((NamedMessage)newBuilder.instance).setName(clientName);
        }
        final NamedMessage namedMessage = (NamedMessage)newBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ((ClientInfoProto)clientInfoBuilder.instance).setNamedInfo(namedMessage);
        final MessageBuilder clientIdBuilder = ClientIdProto.newBuilder();
        final boolean instantApp = DeviceInfo.of(this.context).isInstantApp();
        clientIdBuilder.copyOnWrite();
        ((ClientIdProto)clientIdBuilder.instance).setInstantApp(instantApp);
        final String instanceId = versionInfo.versionString;
        if (instanceId != null) {
            clientIdBuilder.copyOnWrite();
            ((ClientIdProto)clientIdBuilder.instance).setVersion(instanceId);
        }
        final long version = PackageVersionHelper.getVersion(this.context);
        // Only a positive version is recorded, so a result of 0 or less leaves the field unset.
        if (version > 0L) {
            clientIdBuilder.copyOnWrite();
            ((ClientIdProto)clientIdBuilder.instance).setApkVersion(version);
        }
        final ClientIdProto clientIdProto = (ClientIdProto)clientIdBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ((ClientInfoProto)clientInfoBuilder.instance).setClientId(clientIdProto);
        // The builder is kept instead of a built message, so later calls can still change it.
        this.clientInfo = clientInfoBuilder;
    }
    
    public final void setSessionId(final String s) {
        synchronized (this.lock) {
            final MessageBuilder clientInfo = this.clientInfo;
            // A null id clears the field instead of storing a value.
            if (s == null) {
                clientInfo.copyOnWrite();
                ((ClientInfoProto)clientInfo.instance).clearSessionId();
            }
            else {
                clientInfo.copyOnWrite();
                ((ClientInfoProto)clientInfo.instance).setSessionId(s);
            }
        }
    }
    
    public final void recordEvent(final String s, final Map map, final int n) {
        synchronized (this.lock) {
            // Kind 3 marks the whole report as having threat details, even when the URL was
            // already recorded.
            if (n == 3) {
                this.hasThreatDetails = true;
            }
            final LinkedHashMap resources = this.resources;
            if (!resources.containsKey(s)) {
                final MessageBuilder resourceBuilder = ResourceProto.newBuilder();
                int type = 0;
                // Maps kinds 0 to 3 onto types 1 to 4; any other kind leaves type at 0, and the
                // type field is then not set.
                switch (n) {
                    case 1: {
                        type = 2;
                        break;
                    }
                    case 2: {
                        type = 3;
                        break;
                    }
                    case 3: {
                        type = 4;
                        break;
                    }
                    case 0: {
                        type = 1;
                        break;
                    }
                }
                if (type != 0) {
                    resourceBuilder.copyOnWrite();
                    ((ResourceProto)resourceBuilder.instance).setType(type);
                }
                resourceBuilder.copyOnWrite();
                ((ResourceProto)resourceBuilder.instance).setIndex(resources.size());
                resourceBuilder.copyOnWrite();
                ((ResourceProto)resourceBuilder.instance).setUrl(s);
                final MessageBuilder headersBuilder = ResourceListProto.newBuilder();
                // Headers are skipped entirely when the allowlist is empty or no map was passed.
                if (!this.allowedHeaders.isEmpty() && map != null) {
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key;
                        // Null keys and values become empty strings, and an empty string is stored
                        // as the empty byte value.
                        if (entry.getKey() != null) {
                            key = (String)entry.getKey();
                        }
                        else {
                            key = "";
                        }
                        String value;
                        if (entry.getValue() != null) {
                            value = (String)entry.getValue();
                        }
                        else {
                            value = "";
                        }
                        final String lowerCase = key.toLowerCase(Locale.ENGLISH);
                        // Matching uses the lower-cased key, but the stored bytes keep the key's
                        // original case, encoded as UTF-8.
                        if (this.allowedHeaders.contains(lowerCase)) {
                            final MessageBuilder headerBuilder = NotificationSettingsProto.newBuilder();
                            LocationSetting keyBytes;
                            if (key.isEmpty()) {
                                keyBytes = LocationSetting.EMPTY;
                            }
                            else {
                                keyBytes = new RangeSetting(key.getBytes(StandardCharsets.UTF_8));
                            }
                            headerBuilder.copyOnWrite();
                            ((NotificationSettingsProto)headerBuilder.instance).setLocationSetting(keyBytes);
                            LocationSetting valueBytes;
                            if (value.isEmpty()) {
                                valueBytes = LocationSetting.EMPTY;
                            }
                            else {
                                valueBytes = new RangeSetting(value.getBytes(StandardCharsets.UTF_8));
                            }
                            headerBuilder.copyOnWrite();
                            ((NotificationSettingsProto)headerBuilder.instance).setWorldSetting(valueBytes);
                            final NotificationSettingsProto notificationSettingsProto = (NotificationSettingsProto)headerBuilder.build();
                            headersBuilder.copyOnWrite();
                            ((ResourceListProto)headersBuilder.instance).addHeader(notificationSettingsProto);
                        }
                    }
                }
                final ResourceListProto resourceListProto = (ResourceListProto)headersBuilder.build();
                resourceBuilder.copyOnWrite();
                ((ResourceProto)resourceBuilder.instance).setHeaders(resourceListProto);
                // Type and headers are recorded only on the first call for a URL.
                resources.put(s, resourceBuilder);
            }
            else if (n == 3) {
                // A URL that is already recorded changes only when kind is 3, which upgrades its
                // type to 4; headers passed in later calls are ignored.
                final ResourceBuilder existing = (ResourceBuilder) resources.get(s);
                existing.copyOnWrite();
                ((ResourceProto)existing.instance).setType(4);
            }
        }
    }
    
    static {
        activeInstances = Collections.synchronizedList(new ArrayList());
    }
}
