// Stand-in for the generated builder of ConfigMessage.
package unnamed;

public final class FieldsWrapper extends MessageBuilder {
    public FieldsWrapper(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
