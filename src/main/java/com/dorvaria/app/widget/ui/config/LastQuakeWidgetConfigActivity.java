package com.dorvaria.app.widget.ui.config;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.WidgetConfigScreens;

/**
 * The last-quake widget's configuration screen (APPWIDGET_CONFIGURE): its form (WidgetConfigScreens). Until a config
 * is saved the result is RESULT_CANCELED, so the host drops a widget left unconfigured; Save is MultiCaseFunction2 case 8.
 */
public class LastQuakeWidgetConfigActivity extends ComponentActivity {
    public static final int STABLE = 8;

    public int appWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        appWidgetId = intent != null ? intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                : AppWidgetManager.INVALID_APPWIDGET_ID;
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        } else {
            WidgetConfigScreens.showConfigForm(this);
        }
    }
}
