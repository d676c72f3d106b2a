package unnamed;

public final class LocationStringMessage extends GeneratedMessageBase {
    private static volatile MessageParser parser;
    private static final LocationStringMessage defaultInstance = new LocationStringMessage();
    private String value = "";

    static {
        GeneratedMessageBase.s(LocationStringMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessage) {
        int methodId = ProtoFieldType.f(method);
        if (methodId != 0) {
            if (methodId != 2) {
                if (methodId != 3) {
                    if (methodId != 4) {
                        if (methodId != 5) {
                            if (methodId != 6) {
                                throw null;
                            }
                            MessageParser parser = LocationStringMessage.parser;
                            if (parser == null) {
                                MessageParser parser1;
                                synchronized (LocationStringMessage.class) {
                                    parser1 = LocationStringMessage.parser;
                                    if (parser1 == null) {
                                        parser1 = new DefaultInstanceParser(LocationStringMessage.defaultInstance);
                                        LocationStringMessage.parser = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                        return LocationStringMessage.defaultInstance;
                    }
                    return new MessageLiteAdapter(LocationStringMessage.defaultInstance);
                }
                return new LocationStringMessage();
            }
            Object[] fields = {"value"};
            LocationStringMessage defaultInstance = LocationStringMessage.defaultInstance;
            return new MessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
        }
        return (byte) 1;
    }
}
