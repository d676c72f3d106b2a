/*
 * Static helpers that keep per-widget settings and shared widget state as JSON strings in one
 * private SharedPreferences file. Per-widget keys join a prefix with the widget id, so widget 7's
 * snapshot lives under snapshot_7. Loaders return a fresh default object when a key is missing or
 * fails to decode, and the radar list falls back to an empty list. Writers use apply, which
 * updates memory at once and writes to disk in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class WidgetPrefsStore {
    /**
     * Some methods open this file through the same literal string rather than this constant, so a
     * rename must change both.
     */
    private static final String PREFS_NAME = "earthquake_widget_prefs";
    private static final String PREFIX_SNAPSHOT = "snapshot_";
    private static final String PREFIX_LQ = "lq_config_";
    private final static String KEY_FAMILY_RADAR_STATES = "key_family_radar_states";
    private static final String PREFIX_FR = "fr_config_";
    private static final String KEY_SOS_ERROR = "sos_error";

    /**
     * One shared codec encodes and decodes everything here, so stored strings must stay readable
     * by this configuration.
     */
    public static final JsonCodec json = Dimens.createJson(new TaskDispatcher(18));

    public static Snapshot loadSnapshot(Context context, int appWidgetId) {
        SharedPreferences ds = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String str = ds.getString(PREFIX_SNAPSHOT + appWidgetId, null);

        // A missing key yields an empty Snapshot, not null.
        if (str == null) return new Snapshot();

        // Holds the decoded Snapshot or a failure value made from the caught Throwable; unlike the
        // config loaders, Errors are caught too.
        Object result;
        try {
            result = (Snapshot) json.decode(Snapshot.Companion.serializer(), str);
        } catch (Throwable error) {
            result = Volatiles.createFailure(error);
        }

        // A failure value gives a new default Snapshot, so undecodable JSON behaves like a missing
        // key.
        return ResultUtils.isFailure(result)
                ? new Snapshot()
                : (Snapshot) result;
    }

    public static void saveSnapshot(Context context, int appWidgetId, Snapshot data) {
        SharedPreferences ds = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Replaces any earlier snapshot stored for this widget id.
        ds.edit().putString(PREFIX_SNAPSHOT + appWidgetId, json.encode(Snapshot.Companion.serializer(), data)).apply();
    }

    public static LqConfig loadLqConfig(Context context, int appWidgetId) {
        SharedPreferences ds = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String str = ds.getString(PREFIX_LQ + appWidgetId, null);

        // A missing key gives a default LqConfig built from the widget id.
        if (str == null) return new LqConfig(appWidgetId);

        // Only Exceptions fall back to the default; an Error thrown while decoding propagates.
        try {
            return (LqConfig) json.decode(LqConfig.Companion.serializer(), str);
        } catch (Exception e) {
            return new LqConfig(appWidgetId);
        }
    }

    public static SosConfig loadSosConfig(Context context, int appWidgetId) {
        SharedPreferences ds = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The sos_config_ prefix is written inline here and in clearWidgetConfigs, so both must
        // match.
        String str = ds.getString("sos_config_" + appWidgetId, null);
        if (str == null) return new SosConfig(appWidgetId);
        try {
            return (SosConfig) json.decode(SosConfig.Companion.serializer(), str);
        } catch (Exception e) {
            return new SosConfig(appWidgetId);
        }
    }

    public static FrConfig loadFrConfig(Context context, int appWidgetId) {
        SharedPreferences ds = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String str = ds.getString(PREFIX_FR + appWidgetId, null);

        if (str == null) return new FrConfig(appWidgetId);
        try {
            return (FrConfig) json.decode(FrConfig.Companion.serializer(), str);
        } catch (Exception e) {
            return new FrConfig(appWidgetId);
        }
    }

    /**
     * Radar states are shared by all widgets under one key, not stored per id.
     */
    public static List loadRadarStates(Context context) {
        Context context2 = context;
        SharedPreferences prefs = context2.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE);
        String jsonStr = prefs.getString(KEY_FAMILY_RADAR_STATES, null);
        // A missing key and JSON that fails to decode both end in EmptyLists.EMPTY.
        if (jsonStr != null) {
            try {
                return (List) json.decode(new ElementListSerializer(FamilyRadarState.Companion.serializer(), 0), jsonStr);
            } catch (Exception e) {
                // fall through
            }
        }
        return EmptyLists.EMPTY;
    }

    public static void saveSosError(Context context, boolean value) {
        Context context2 = context;
        SharedPreferences prefs = context2.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE);
        // One flag for all widgets, not per id.
        prefs.edit().putBoolean(KEY_SOS_ERROR, value).apply();
    }

    /**
     * Removes the four per-widget keys in one edit applied together; the shared radar states and
     * sos_error keys remain.
     */
    public static void clearWidgetConfigs(Context context, int appWidgetId) {
        Context context2 = context;
        SharedPreferences.Editor edit = context2.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        edit.remove(PREFIX_SNAPSHOT + appWidgetId);
        edit.remove(PREFIX_LQ + appWidgetId);
        edit.remove(PREFIX_FR + appWidgetId);
        edit.remove("sos_config_" + appWidgetId);
        edit.apply();
    }

    public static void clearSnapshot(Context context, int appWidgetId) {
        Context context2 = context;
        // Drops only the snapshot; the widget's configs remain.
        context2.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().remove(PREFIX_SNAPSHOT + appWidgetId).apply();
    }

    public static void saveRadarStates(Context context, ArrayList snaps) {
        ArrayList arrayList = snaps;
        Context context2 = context;
        SharedPreferences prefs = context2.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE);
        // Encoded with the same list serializer that loadRadarStates decodes with, so the two must
        // change together.
        String jsonStr = json.encode(new ElementListSerializer(FamilyRadarState.Companion.serializer(), 0), arrayList);
        prefs.edit().putString(KEY_FAMILY_RADAR_STATES, jsonStr).apply();
    }

    /** The saved (tracked) locations a last-quake widget may be set to. */
    public static List<TrackedLocation> loadSavedLocations(Context context) {
        return WidgetLocationsKt.savedLocations(context);
    }

    /** Redraws one last-quake widget: the update broadcast to its receiver. */
    public static void refreshWidget(Context context, int appWidgetId) {
        // The intent names the receiver class explicitly and carries a one-element id array
        // holding only this widget.
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, com.dorvaria.app.widget.LastEarthquakeWidgetReceiver.class)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
    }
}
