// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser under another recovered name; the work is i6b's.
package unnamed;

public final class InstanceParser extends i6b {
    public InstanceParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
