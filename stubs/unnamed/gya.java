// Stand-in for the generated builder of SettingsMessage2.
package unnamed;

public final class gya extends MessageBuilder {
    public gya(SettingsMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
