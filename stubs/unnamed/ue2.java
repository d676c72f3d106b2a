// Stand-in: Glance's GlanceAppWidgetManager key of the provider stored for a receiver class (a).
package unnamed;

public final class ue2 {
    private ue2() {
    }

    public static ot4 a(String receiverName) {
        return new ot4("provider:" + receiverName);
    }
}
