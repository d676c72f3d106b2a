package com.dorvaria.app.widget.data

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.SeismicWidget

/** The unique work "seismic_widget_refresh": redraws the seismic widgets from their stored data. */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        SeismicWidget().updateAll(applicationContext)
        return Result.success()
    }
}
