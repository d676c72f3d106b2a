/*
 * Draws two text lines for the last-quake widget through WidgetTexts.text: first the title as
 * given, then the status text that TemperatureWidget.getStatusText builds from the snapshot and
 * context. The composer arrives untyped and is cast to ComposeScope; scope and changed are not
 * read.
 */
package unnamed;

import android.content.Context;

/** The last-quake widget's labels beside the magnitude badge: the title, then the event's age and fetch state. */
public final class WidgetLabelContent implements Function3Lambda {
    public final String title;
    public final Snapshot snapshot;
    public final Context context;

    public WidgetLabelContent(String title, Snapshot snapshot, Context context) {
        this.title = title;
        this.snapshot = snapshot;
        this.context = context;
    }

    /**
     * The widget argument is accepted and dropped, here and in the next constructor; only title,
     * snapshot and context are kept.
     */
    public WidgetLabelContent(String title, Snapshot snapshot, Context context, TemperatureWidget widget) {
        this(title, snapshot, context);
    }

    public WidgetLabelContent(String title, TemperatureWidget widget, Snapshot snapshot, Context context) {
        this(title, snapshot, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        WidgetTexts.text(title, null, null, 1, c, 0, 2);
        WidgetTexts.text(TemperatureWidget.getStatusText(snapshot, context), null, null, 1, c, 0, 2);
        return UnitValue.INSTANCE;
    }
}
