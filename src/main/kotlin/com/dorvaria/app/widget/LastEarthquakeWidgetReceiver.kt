package com.dorvaria.app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.TemperatureWidget

/** The home-screen receiver of the last-quake widget. */
class LastEarthquakeWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TemperatureWidget()
}
