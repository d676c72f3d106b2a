// Stand-in: material-icons accessors under a recovered holder name: Icons.Filled.Widgets and Icons.Filled.Notifications,
// each built once.
package unnamed;

public final class DebrisIcons {
    private static VectorIcon widgets;
    private static VectorIcon notifications;

    private DebrisIcons() {
    }

    public static VectorIcon widgetGalleryIcon() {
        if (widgets == null) {
            widgets = VectorIcon.named("Filled.Widgets");
        }
        return widgets;
    }

    public static VectorIcon notificationsIcon() {
        if (notifications == null) {
            notifications = VectorIcon.named("Filled.Notifications");
        }
        return notifications;
    }
}
