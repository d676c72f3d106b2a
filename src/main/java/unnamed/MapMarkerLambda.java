/*
 * Stores the arguments for one of three rendering jobs in shared fields and replays them when
 * invoked with a ComposeScope and an Integer. The constructor used fixes kind at 0, 1 or 2 and
 * decides what subject, first, second, third, flag and longValue hold. Kind 0 draws an earthquake
 * marker on a map and, when flag is set, a shaded circle plus one clickable marker per forecast
 * day. Kinds 1 and 2 forward the stored values straight to NodeChainUtils.render or to the stored
 * renderer.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class MapMarkerLambda implements Function2Lambda {
    public final boolean flag;
    /**
     * Generic slots whose types depend on kind; invoke casts them back per case, so each slot must
     * hold the type its kind's constructor stored.
     */
    public final Object subject;
    public final long longValue;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default case in invoke runs only for kind
     * 2.
     */
    public final int kind;

    public MapMarkerLambda(boolean showForecast, EarthquakeEvent earthquakeEvent, long color, String snippet, Forecast forecast, ComposeState onDayClick) {
        this.kind = 0;
        this.flag = showForecast;
        this.subject = earthquakeEvent;
        this.longValue = color;
        this.first = snippet;
        this.second = forecast;
        this.third = onDayClick;
    }

    public MapMarkerLambda(CacheEntry cacheEntry, long value, boolean enabled, Action firstAction, Action secondAction, Action thirdAction, int i) {
        this.kind = 1;
        this.subject = cacheEntry;
        this.longValue = value;
        this.flag = enabled;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
    }

    public MapMarkerLambda(ContentRenderer renderer, CommitProvider commitProvider, Modifier2 modifier2, RenderOptions options, boolean enabled, long value, int i) {
        this.kind = 2;
        this.subject = renderer;
        this.first = commitProvider;
        this.second = modifier2;
        this.third = options;
        this.flag = enabled;
        this.longValue = value;
    }

    @Override // unnamed.Function2Lambda
    public final Object invoke(Object composeScope, Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object subjectArg = this.subject;
        switch (i) {
            case 0: {
                EarthquakeEvent earthquakeEvent = (EarthquakeEvent) subjectArg;
                String snippet = (String) firstArg;
                Forecast forecast = (Forecast) secondArg;
                ComposeState onDayClick = (ComposeState) thirdArg;
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                // All map content is emitted only when shouldExecute returns true; otherwise the
                // group is skipped and nothing below runs.
                if (scope.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    boolean showForecast = this.flag;
                    // With flag false, a location marker in the stored colour is drawn; with flag
                    // true, an empty replace group under a different key takes its place, and both
                    // paths close with the same endGroup.
                    if (!showForecast) {
                        scope.startReplaceGroup(-308662730);
                        UiUtils.locationMarker(earthquakeEvent.location(), this.longValue, scope, 0);
                    } else {
                        scope.startReplaceGroup(-978568713);
                    }
                    scope.endGroup(false);
                    PremiumViewModel markerState = MapMarkers.rememberState(earthquakeEvent.location(), scope, 0);
                    MarkerIcon markerIcon = ModifierHelper.markerIcon(earthquakeEvent.markerStyle, scope);
                    // The anchor argument below evaluates, by Java precedence, as (bits << 32) |
                    // (bits & 0xffffffffL); the mask stops the low half from sign-extending into
                    // the high half.
                    String title = earthquakeEvent.title();
                    // Anchor (0.5, 0.5) packed as two floats in one long
                    MapMarkers.marker(markerState, null, 0.0f,
                            (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL,
                            false, markerIcon, 0L, title, snippet, false, null, null, null, null, scope, 3072, 259510);
                    if (showForecast) {
                        scope.startReplaceGroup(-978252482);
                        LatLng center = earthquakeEvent.location();
                        // radiusKm is multiplied by 1000 before being passed as the circle radius,
                        // so 50 becomes 50000.0.
                        double radius = forecast.radiusKm * 1000.0d;
                        long strokeColor = ((ColorScheme) scope.consume(ThemeKeys.COLORS)).primary;
                        // The fill uses primary at alpha 0.06 and the stroke uses full primary at
                        // width 2.
                        MapCircles.circle(center, ColorUtils.withAlpha(0.06f, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).primary), radius, strokeColor, 2.0f, false, null, scope, 1572864);
                        ArrayList days = forecast.days;
                        // Size is read once before the loop, and the index is advanced before the
                        // item is used.
                        int size = days.size();
                        int index = 0;
                        while (index < size) {
                            Object item = days.get(index);
                            index++;
                            ForecastDay forecastDay = (ForecastDay) item;
                            // Each day's group is keyed by forecastDay.id through
                            // startMovableGroup and closed by the endGroup at the end of the same
                            // iteration.
                            scope.startMovableGroup(775363442, forecastDay.id);
                            PremiumViewModel dayState = MapMarkers.rememberState(new LatLng(forecastDay.latitude, forecastDay.longitude), scope, 0);
                            MarkerIcon dayIcon = ModifierHelper.markerIcon(forecastDay.markerStyle, scope);
                            String label = forecastDay.label;
                            // The non-short-circuit | runs both change checks on every iteration.
                            // The handler is rebuilt when either reports a change or the slot
                            // still holds the sentinel, so it captures the current onDayClick and
                            // day.
                            boolean changed = scope.changed(onDayClick) | scope.changedInstance(forecastDay);
                            Object onClick = scope.rememberedValue();
                            if (changed || onClick == SharedLimits.DEFAULT_LIMIT) {
                                onClick = new ClickHandler(18, onDayClick, forecastDay);
                                scope.updateRememberedValue(onClick);
                            }
                            MapMarkers.marker(dayState, null, 0.0f, 0L, false, dayIcon, 0L, null, label, false, (ComposeState) onClick, null, null, null, scope, 0, 243646);
                            scope.endGroup(false);
                        }
                        // Closes the replace group opened for the flag-true branch.
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(-977305897);
                        scope.endGroup(false);
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1:
                ((Integer) obj).intValue();
                // Unboxing obj on the line above throws first if obj is null or not an Integer;
                // the stored values are then forwarded unchanged.
                NodeChainUtils.render((CacheEntry) subjectArg, this.longValue, this.flag, (Action) firstArg, (Action) secondArg, (Action) thirdArg, (ComposeScope) composeScope, UpdateFlags.update(1));
                return unitValue;
            default:
                ((Integer) obj).intValue();
                // Only kind 2 reaches here; the four slots are cast back to the types its
                // constructor stored.
                ContentRenderer renderer = (ContentRenderer) subjectArg;
                CommitProvider commitProvider = (CommitProvider) firstArg;
                Modifier2 modifier2 = (Modifier2) secondArg;
                RenderOptions options = (RenderOptions) thirdArg;
                renderer.render(commitProvider, modifier2, options, this.flag, this.longValue, (ComposeScope) composeScope, UpdateFlags.update(196609));
                return unitValue;
        }
    }
}
