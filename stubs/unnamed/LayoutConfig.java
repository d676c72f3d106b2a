// Stand-in: Glance's LayoutProto.LayoutConfig: the layouts a widget has used (items = LayoutDefinition as ProtoItem)
// and the next free layout index (size). b(method) answers a protobuf method number (MethodToInvoke ordinal + 1).
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.LiteAccess;

public final class LayoutConfig extends GeneratedMessageBase {
    private static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();
    private Internal.ProtobufList<ProtoItem> items_ = emptyProtobufList();
    private int size_;

    static {
        registerDefault(LayoutConfig.class, DEFAULT_INSTANCE);
    }

    public static LayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Object b(int method) {
        return dynamicMethod(method, null);
    }

    public int getSize() {
        return size_;
    }

    public void setSize(int size) {
        size_ = size;
    }

    public void clearFlags() {
        items_ = emptyProtobufList();
    }

    public void addItem(ProtoItem item) {
        if (!items_.isModifiable()) {
            items_ = mutableCopy(items_);
        }
        items_.add(item);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004",
                        new Object[]{"items_", ProtoItem.class, "size_"});
            case 4:
                return new LayoutConfig();
            case 5:
                return new ProtoBuilderImpl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new LiteAccess.Parser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }
}
