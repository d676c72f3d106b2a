package com.dorvaria.app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.SurvivalModeAction

/** The home-screen receiver of the SOS quick widget. */
class SosQuickWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = SurvivalModeAction()
}
