package unnamed;

import android.content.Context;

/**
 * A row of the last-quake widget's large layout: kind 0 the header (the event's place), kind 1 the footer (the
 * event's time).
 */
public final class WidgetRowContent implements Function3Lambda {
    public final int kind;
    public final Snapshot snapshot;
    public final Context context;

    public WidgetRowContent(Snapshot snapshot, Context context) {
        this.kind = 0;
        this.snapshot = snapshot;
        this.context = context;
    }

    public WidgetRowContent(Context context, TemperatureWidget widget, Snapshot snapshot) {
        this.kind = 1;
        this.snapshot = snapshot;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 0 ? (snapshot.place != null ? snapshot.place : "")
                : TemperatureWidget.formatTimestamp(snapshot.eventTime, context);
        WidgetTexts.text(text, null, null, 0, (ComposeScope) composer, 0, 10);
        return UnitValue.INSTANCE;
    }
}
