// Stand-in: the builder class of the Glance layout messages (LayoutConfig, ProtoItem); the work is md2's.
package unnamed;

public class ProtoBuilderImpl extends md2 {
    public ProtoBuilderImpl(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
