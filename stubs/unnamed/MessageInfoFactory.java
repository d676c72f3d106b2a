// Stand-in: protobuf's MessageInfoFactory (schema description of a message class) for the copy whose base is ProtoMessage.
package unnamed;

public interface MessageInfoFactory {
    MessageInfo getMessageInfo(Class clazz);

    boolean supportsMessage(Class clazz);
}
