// Stand-in: Glance's GlanceAppWidgetReceiver as the manager reads it (a = glanceAppWidget).
package unnamed;

public interface df2 {
    Object a();
}
