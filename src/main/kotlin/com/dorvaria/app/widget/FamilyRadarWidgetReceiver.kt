package com.dorvaria.app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.EarthquakeGlanceWidget

/** The home-screen receiver of the family radar widget. */
class FamilyRadarWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = EarthquakeGlanceWidget()
}
