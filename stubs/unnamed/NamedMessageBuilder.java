// Stand-in for the generated builder of NamedMessage.
package unnamed;

public final class NamedMessageBuilder extends MessageBuilder {
    public NamedMessageBuilder(NamedMessage defaultInstance) {
        super(defaultInstance);
    }
}
