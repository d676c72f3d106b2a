// Stand-in for the generated builder of SettingsProto.
package unnamed;

public final class SettingsProtoBuilder extends MessageBuilder {
    public SettingsProtoBuilder(SettingsProto defaultInstance) {
        super(defaultInstance);
    }
}
