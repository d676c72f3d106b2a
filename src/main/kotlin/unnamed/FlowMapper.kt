/*
 * Converts each value emitted into a flow before passing it to the delegate collector, with mode
 * choosing the conversion: 0 wraps the value in a ValueHolder, 1 derives a FeedQuery from
 * AppSettings, and any other mode rebuilds AppSettings from StoredSettings. A value of the wrong
 * type for mode 1 or the last branch makes the cast throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> delegate.emit(ValueHolder(value))
            1 -> {
                val settings = value as AppSettings
                // The query carries only the source name, the sort order and the radius paired
                // with the alert region.
                delegate.emit(
                    FeedQuery(settings.sourceName, settings.sortOrder, settings.radius to settings.alertRegion)
                )
            }
            else -> {
                val stored = value as StoredSettings
                // Unset stored fields get defaults: autoRefresh is true when the field was never
                // set, a blank distance unit becomes "km", a blank icon style becomes "icons", and
                // a radius of zero or less becomes 100. For example, radius 0 or -5 gives 100,
                // while 250 stays 250. Theme and map style are resolved from their stored names,
                // and map style also uses darkTheme.
                val settings = AppSettings(
                    stored.lastReviewTime,
                    stored.languageTag,
                    stored.darkTheme,
                    ThemeOption.fromName(stored.themeName),
                    MapStyle.from(stored.mapStyleName, stored.darkTheme),
                    stored.notificationsEnabled,
                    stored.alertRegion,
                    stored.alertSound,
                    stored.vibrationEnabled,
                    stored.soundEnabled,
                    if (stored.hasAutoRefresh()) stored.autoRefresh else true,
                    stored.showTsunamiAlerts,
                    stored.sourceName,
                    stored.sortOrder,
                    stored.lastSyncTime,
                    stored.lastNotificationTime,
                    stored.reviewCount,
                    stored.timeRange,
                    stored.magnitudeFilter,
                    stored.lastOpenTime,
                    stored.countryCode,
                    stored.distanceUnit.ifBlank { "km" },
                    stored.radius.takeIf { it > 0 } ?: 100,
                    stored.iconStyle.ifBlank { "icons" },
                    stored.showFaultLines,
                    stored.mapZoom,
                    stored.clusterMarkers,
                    stored.listLimit,
                    stored.installTime,
                    stored.lastWidgetUpdate,
                    stored.widgetRegion,
                    stored.widgetSort,
                    stored.showPlates,
                    stored.showVolcanoes,
                    stored.showHeatmap,
                    stored.showLegend,
                    stored.showScale
                )
                delegate.emit(settings)
            }
        }
    }
}
