// Stand-in for the generated builder of ItemsProto.
package unnamed;

public final class lo8 extends MessageBuilder {
    public lo8(ItemsProto defaultInstance) {
        super(defaultInstance);
    }
}
