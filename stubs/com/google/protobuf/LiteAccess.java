// Stand-in helper: opens protobuf-javalite's package-private message state (mutability, schemas, the default-instance parser) to the recovered runtime names.
package com.google.protobuf;

public final class LiteAccess {
    private LiteAccess() {
    }

    public static boolean isMutable(GeneratedMessageLite<?, ?> message) {
        return message.isMutable();
    }

    public static void markImmutable(GeneratedMessageLite<?, ?> message) {
        message.markImmutable();
    }

    /** Makes the message's fields immutable through the schema protobuf built for its class. */
    public static void makeImmutable(Class<?> type, Object message) {
        ((Schema) Protobuf.getInstance().schemaFor(type)).makeImmutable(message);
    }

    /** Merges source's set fields into target (a mutable message) through the schema of target's class. */
    public static void mergeFrom(Object target, Object source) {
        ((Schema) Protobuf.getInstance().schemaFor(target)).mergeFrom(target, source);
    }

    /** GeneratedMessageLite.getDefaultInstance(Class), which is package-private. */
    public static Object defaultInstance(Class<?> type) {
        return GeneratedMessageLite.getDefaultInstance((Class) type);
    }

    /** GeneratedMessageLite.DefaultInstanceBasedParser, whose class is protected. */
    public static class Parser<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
        public Parser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
