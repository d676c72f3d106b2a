// Stand-in for protobuf MessageLite under the name pm5 uses; GeneratedMessageBase implements it.
package unnamed;

public interface ud2 extends k5b {
}
