// Stand-in: Glance's LayoutProto.LayoutNode, reduced to the node's type; equal nodes share a layout index.
package unnamed;

import com.google.protobuf.LiteAccess;

public final class ItemKey extends GeneratedMessageBase {
    private static final ItemKey DEFAULT_INSTANCE = new ItemKey();
    private int type_;

    static {
        registerDefault(ItemKey.class, DEFAULT_INSTANCE);
    }

    public static ItemKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"type_"});
            case 4:
                return new ItemKey();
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
