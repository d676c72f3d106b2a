// Stand-in: Glance's LayoutProto.LayoutDefinition: a layout (key) and the index it was given (value).
package unnamed;

import com.google.protobuf.LiteAccess;

public final class ProtoItem extends GeneratedMessageBase {
    private static final ProtoItem DEFAULT_INSTANCE = new ProtoItem();
    private ItemKey key_;
    private int value_;

    static {
        registerDefault(ProtoItem.class, DEFAULT_INSTANCE);
    }

    public static md2 newBuilder() {
        return new ProtoBuilderImpl(DEFAULT_INSTANCE);
    }

    public void setKey(ItemKey key) {
        key_ = key;
    }

    public void setValue(int value) {
        value_ = value;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004",
                        new Object[]{"key_", "value_"});
            case 4:
                return new ProtoItem();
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
