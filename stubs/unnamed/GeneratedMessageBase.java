// Stand-in for protobuf GeneratedMessageLite (both recovered copies): hands on to protobuf-javalite's GeneratedMessageLite.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LiteAccess;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageBase extends GeneratedMessageLite<GeneratedMessageBase, h6b> implements ud2 {
    /** Unknown fields of the obfuscated copy's schema (GeneratedMessageSchema). */
    public e8b zzt = e8b.f;

    /**
     * The recovered messages answer a method number (MethodToInvoke ordinal + 1) under one of the
     * names below, and describe their schema with a MessageInfo; protobuf's runtime gets its own
     * RawMessageInfo made from it.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatchMethod(method.ordinal() + 1, (GeneratedMessageBase) arg0);
        if (result instanceof MessageInfo info) {
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public Object dispatchMethod(int method, GeneratedMessageBase arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        return u(method, arg);
    }

    public Object u(int method, GeneratedMessageBase arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessageBase arg) {
        return handleMethod(method, arg);
    }

    public Object handleMethod(int method, GeneratedMessageBase arg) {
        return invokeMethod(method);
    }

    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException("method " + method);
    }

    /** toBuilder, under the names of the two recovered copies. */
    public final h6b q() {
        return toBuilder();
    }

    public final h6b w() {
        return toBuilder();
    }

    /** writeTo(OutputStream) as Kotlin callers make it: an IOException is thrown unchecked. */
    public final void writeTo(OutputTarget output) {
        try {
            writeTo((java.io.OutputStream) output);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static Object buildMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static void registerDefault(Class<? extends GeneratedMessageBase> type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance((Class) type, defaultInstance);
    }

    public static void register(Class<? extends GeneratedMessageBase> type, GeneratedMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void s(Class<? extends GeneratedMessageBase> type, GeneratedMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static GeneratedMessageBase parseMessage(GeneratedMessageBase defaultInstance, InputStream input) {
        // The checked InvalidProtocolBufferException from protobuf escapes undeclared through
        // sneaky, so callers need no throws clause but still receive the same exception object.
        try {
            return parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    public static GeneratedMessageBase parseWith(GeneratedMessageBase defaultInstance, ByteString data, InstanceHolder registry) {
        try {
            return parseFrom(defaultInstance, data, registry(registry));
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    public static GeneratedMessageBase l(GeneratedMessageBase defaultInstance, ByteString data, InstanceHolder registry) {
        return parseWith(defaultInstance, data, registry);
    }

    public static GeneratedMessageBase parsePartial(GeneratedMessageBase defaultInstance, byte[] bytes, int length, InstanceHolder registry) throws InvalidProtocolBufferException {
        return defaultInstance.getParserForType().parsePartialFrom(bytes, 0, length, registry(registry));
    }

    public static void ensureInitialized(GeneratedMessageBase message) throws InvalidProtocolBufferException {
        // A null message throws NullPointerException here, where GeneratedMessageLite's own
        // initialization check lets null pass.
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
        }
    }

    public static Object getFieldValue(Method getter, GeneratedMessageBase message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException || cause instanceof Error) {
                throw sneaky(cause);
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** newMutableInstance */
    public final GeneratedMessageBase o() {
        return (GeneratedMessageBase) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** isMutable */
    public final boolean g() {
        return LiteAccess.isMutable(this);
    }

    /** markImmutable */
    public final void h() {
        LiteAccess.markImmutable(this);
    }

    /** createBuilder */
    public final h6b p() {
        return this.<GeneratedMessageBase, h6b>createBuilder();
    }

    /** getParserForType */
    public final n7b n() {
        return (n7b) getParserForType();
    }

    /** The unknown fields protobuf kept while parsing, as tag and value pairs. */
    public final e8b unknownFieldSet() {
        e8b set = e8b.a();
        try {
            byte[] bytes = new byte[unknownFields.getSerializedSize()];
            unknownFields.writeTo(CodedOutputStream.newInstance(bytes));
            read(CodedInputStream.newInstance(bytes), set);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return set;
    }

    private static void read(CodedInputStream input, e8b set) throws IOException {
        for (int tag; (tag = input.readTag()) != 0; ) {
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT -> set.store(tag, input.readInt64());
                case WireFormat.WIRETYPE_FIXED64 -> set.store(tag, input.readFixed64());
                case WireFormat.WIRETYPE_LENGTH_DELIMITED -> set.store(tag, input.readBytes());
                case WireFormat.WIRETYPE_FIXED32 -> set.store(tag, input.readFixed32());
                case WireFormat.WIRETYPE_START_GROUP -> {
                    e8b group = e8b.a();
                    read(input, group);
                    set.store(tag, group);
                }
                // An end-group tag ends a nested group's read; at the top level it, or an unknown
                // wire type, ends the whole read silently, where protobuf's parser would reject an
                // invalid wire type.
                default -> {
                    return;
                }
            }
        }
    }

    /** The recovered registries carry no extensions, so protobuf's empty registry stands for them. */
    static ExtensionRegistryLite registry(InstanceHolder registry) {
        return ExtensionRegistryLite.getEmptyRegistry();
    }

    /**
     * Rethrows t itself through an unchecked cast to T, so no value is ever returned; callers
     * write throw sneaky(e) only to satisfy the compiler.
     */
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** GeneratedMessageLite.getDefaultInstance(Class): the registered default instance (the class is initialized first). */
    public static GeneratedMessageBase defaultInstance(Class<? extends GeneratedMessageBase> type) {
        return (GeneratedMessageBase) LiteAccess.defaultInstance(type);
    }

    /** dynamicMethod by method number with no argument under the names CryptoUtil gives it (3 = buildMessageInfo). */
    public final Object getInfo(int method) {
        // Goes straight to dispatchMethod, so method 3 gives back the subclass's MessageInfo as
        // is, not the RawMessageInfo that the MethodToInvoke path builds.
        return dispatchMethod(method, null);
    }

    public final Object newInfo(int method, GeneratedMessageBase arg) {
        return dispatchMethod(method, arg);
    }
}
