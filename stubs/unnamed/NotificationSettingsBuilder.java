// Stand-in for the generated builder of NotificationSettingsProto.
package unnamed;

public final class NotificationSettingsBuilder extends MessageBuilder {
    public NotificationSettingsBuilder(NotificationSettingsProto defaultInstance) {
        super(defaultInstance);
    }
}
