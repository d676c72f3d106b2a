package com.dorvaria.app.ui.dailysummary

import unnamed.EarthquakeEvent

/** What the daily summary screen asks of its view model. */
sealed interface DailySummaryUiAction {
    data object Refresh : DailySummaryUiAction
    data object ShowInfo : DailySummaryUiAction
    data object DismissInfo : DailySummaryUiAction
    data object SetHomeLocation : DailySummaryUiAction
    data class OpenEarthquake(val earthquake: EarthquakeEvent) : DailySummaryUiAction
}
