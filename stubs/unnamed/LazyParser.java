// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser under another recovered name; the work is i6b's.
package unnamed;

public final class LazyParser extends i6b {
    public LazyParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
