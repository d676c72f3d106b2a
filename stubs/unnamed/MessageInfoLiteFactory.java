// Stand-in: protobuf's MessageInfoFactory for the copy whose base is GeneratedMessageBase.
package unnamed;

public interface MessageInfoLiteFactory {
    MessageInfoLite getMessageInfoLite(Class clazz);

    boolean supportsMessageLite(Class clazz);
}
