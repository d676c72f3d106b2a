// Stand-in for protobuf Parser: protobuf-javalite's Parser of the recovered messages.
package unnamed;

public interface MessageParser extends com.google.protobuf.Parser<GeneratedMessageBase> {
}
