// Stand-in: protobuf's MessageInfo interface (a message schema description); the recovered RawMessageInfo, MessageInfo, is one.
package unnamed;

public interface MessageInfoLite {
}
